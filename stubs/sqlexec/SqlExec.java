// Stand-in for androidx.sqlite SQLite.execSQL: prepares, steps once and closes.
package sqlexec;

import sqlite.DbConnection;
import sqlite.DbStatement;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(DbConnection connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
