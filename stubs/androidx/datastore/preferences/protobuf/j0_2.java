// Stand-in for androidx.room.util SQLiteStatementUtil (column index lookups: i, u).
package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;
import java.util.List;

import sqlite.DbStatement;

public final class j0_2 {
    private j0_2() {
    }

    // Kotlin's Float.roundToInt (merged here by R8).
    public static int H(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static int indexOf(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }

    // Column index by name, also under its quoted form; -1 when missing.
    public static int i(DbStatement statement, String name) {
        int index = indexOf(statement, name);
        return index >= 0 ? index : indexOf(statement, "`" + name + "`");
    }

    // Column index by name; a missing column is an error naming the available ones.
    public static int u(DbStatement statement, String name) {
        int index = i(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int column = 0; column < statement.getColumnCount(); column++) {
            names.add(statement.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
