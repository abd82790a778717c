/*
 * Wraps one SQL string on the framework database. The constructor sorts it into a row statement,
 * kept as a BoundQuery, or a compiled program. Binds go to whichever of the two exists. Steps and
 * column reads use a cursor that is made lazily and dropped by reset, so the order of calls is:
 * bind, then step and read, then reset or close.
 */
package app.bridge;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;

import app.sqlite.FrameworkDatabase;

/**
 * A prepared statement on the framework database. Row statements (SELECT, PRAGMA, WITH) keep their
 * arguments in a BoundQuery and read through a cursor made on the first step or column lookup;
 * any other statement is compiled and executed by step, which then reports no row.
 */
public final class FrameworkStatement implements z3.c_2 {
    private final FrameworkDatabase database;
    private final BoundQuery query;
    private final SQLiteStatement program;
    private Cursor cursor;
    private boolean closed;

    public FrameworkStatement(FrameworkDatabase database, String sql) {
        this.database = database;
        String prefix = sql.trim();
        prefix = prefix.substring(0, Math.min(3, prefix.length())).toUpperCase(Locale.ROOT);
        if (prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT")) {
            this.query = new BoundQuery(sql);
            this.program = null;
        } else {
            this.query = null;
            this.program = database.compile(sql);
        }
    }

    /**
     * The cursor is made on first use from the arguments bound so far. Binds made while it is open
     * do not reach it until reset.
     */
    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (query == null) {
            throw new IllegalStateException("Only row statements have columns");
        }
        if (cursor == null) {
            cursor = database.query(query);
        }
        return cursor;
    }

    @Override
    public boolean U() {
        // A row statement advances the cursor and returns false past the last row. Any other
        // statement executes on every call and reports no row.
        if (program == null) {
            return cursor().moveToNext();
        }
        program.execute();
        return false;
    }

    @Override
    public long D(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        // Non-row statements report zero columns instead of throwing.
        return query == null ? 0 : cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void bindLong(long value, int index) {
        // The index goes unchanged to the framework program, or, for a row statement, to the
        // matching BoundQuery slot.
        if (program != null) {
            program.bindLong(index, value);
        } else {
            query.bindLong(index, value);
        }
    }

    @Override
    public void bindText(int index, String value) {
        if (program != null) {
            program.bindString(index, value);
        } else {
            query.bindText(index, value);
        }
    }

    // Rewinds: the next step runs the query again with the same arguments.
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        // A second close does nothing. After close, steps and column reads on a row statement
        // throw IllegalStateException.
        if (closed) {
            return;
        }
        reset();
        if (program != null) {
            program.close();
        } else {
            query.clear();
        }
        closed = true;
    }
}
