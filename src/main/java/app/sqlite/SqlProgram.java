/*
 * Mind the mixed argument order: bindLong(value, index) and bindDouble(value, index), but
 * bindString(index, value) and bindBlob(index, value).
 */
package app.sqlite;

/** A compiled SQL program that takes bind arguments (1-based); bindLong and bindDouble take the value first. */
public interface SqlProgram {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
