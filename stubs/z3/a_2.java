// Stand-in for androidx.sqlite SQLiteConnection (b0 = prepare).
package z3;

import sqlite.DbConnection;
import sqlite.DbStatement;

public interface a_2 extends DbConnection {
    c_2 b0(String sql);

    @Override
    default DbStatement prepare(String sql) {
        return b0(sql);
    }
}
