// Stand-in for androidx.room TableInfo.Index.
package schema;

import java.util.List;
import java.util.Objects;

public final class IndexSpec {
    private static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders are kept as given, while Room fills an empty orders list with ASC for every
        // column, so an empty list here does not equal an all-ASC one.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexSpec)) {
            return false;
        }
        IndexSpec index = (IndexSpec) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        // Generated names only need the same prefix.
        return name.startsWith(DEFAULT_PREFIX) ? index.name.startsWith(DEFAULT_PREFIX) : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
