// Stand-in for androidx.sqlite SQLiteStatement under its readable name (z3.c_2 is the short one).
package sqlite;

public interface DbStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    // Value first, index second, as the callers pass them.
    void bindLong(long value, int index);

    void bindText(int index, String value);

    void reset();

    @Override
    void close();
}
