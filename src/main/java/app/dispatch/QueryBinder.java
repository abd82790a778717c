/*
 * Forwards each bind to the wrapped framework program.
 */
package app.dispatch;

import android.database.sqlite.SQLiteProgram;

import app.sqlite.SqlProgram;

/** SqlProgram over a framework SQLiteProgram, such as the SQLiteQuery a cursor factory receives. */
public final class QueryBinder implements SqlProgram {
    public final SQLiteProgram program;

    public QueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    /**
     * The interface takes the value before the index for longs and doubles, while the framework
     * takes the index first, so the order is swapped here.
     */
    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
