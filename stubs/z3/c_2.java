// Stand-in for androidx.sqlite SQLiteStatement (U = step, D = getLong).
package z3;

import sqlite.DbStatement;

public interface c_2 extends DbStatement {
    boolean U();

    long D(int index);

    @Override
    default boolean step() {
        return U();
    }

    @Override
    default long getLong(int index) {
        return D(index);
    }
}
