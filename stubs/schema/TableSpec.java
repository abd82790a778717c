// Stand-in for androidx.room TableInfo.
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<ForeignKeySpec> foreignKeys;
    // null when the indices could not be read.
    public final Set<IndexSpec> indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec table = (TableSpec) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
