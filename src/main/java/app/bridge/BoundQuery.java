/*
 * Records a row statement's bind arguments by index so they can be bound later. Each slot has a
 * type code and a value in the array for that type.
 */
package app.bridge;

import java.util.Arrays;

/**
 * A row statement's SQL with its bind arguments, slot i for index i. Type codes: 1 long, 2 double,
 * 3 string, 4 blob, 5 null; MultiCallback kind 0 binds them to the SQLiteQuery.
 */
public final class BoundQuery {
    public final String sql;
    /**
     * All five arrays keep one shared length. Only the array that argTypes names for a slot holds
     * that slot's value.
     */
    public int[] argTypes = new int[0];
    public long[] longArgs = new long[0];
    public double[] doubleArgs = new double[0];
    public String[] stringArgs = new String[0];
    public byte[][] blobArgs = new byte[0][];

    public BoundQuery(String sql) {
        this.sql = sql;
    }

    /**
     * Grows all five arrays together to index+1 when needed, so new slots start at type 0, which
     * marks them unbound. Example: binding index 3 on empty arrays gives length 4, with slots 0 to
     * 2 at type 0.
     */
    private void slot(int type, int index) {
        int size = index + 1;
        if (argTypes.length < size) {
            argTypes = Arrays.copyOf(argTypes, size);
            longArgs = Arrays.copyOf(longArgs, size);
            doubleArgs = Arrays.copyOf(doubleArgs, size);
            stringArgs = Arrays.copyOf(stringArgs, size);
            blobArgs = Arrays.copyOf(blobArgs, size);
        }
        argTypes[index] = type;
    }

    public void bindLong(int index, long value) {
        slot(1, index);
        longArgs[index] = value;
    }

    public void bindText(int index, String value) {
        slot(3, index);
        stringArgs[index] = value;
    }

    /**
     * Drops every argument; a later bind starts again from empty arrays. The SQL is kept.
     */
    public void clear() {
        argTypes = new int[0];
        longArgs = new long[0];
        doubleArgs = new double[0];
        stringArgs = new String[0];
        blobArgs = new byte[0][];
    }
}
