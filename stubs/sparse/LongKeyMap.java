// Stand-in for androidx.collection LongSparseArray: values under long keys kept in key order.
package sparse;

import java.util.ArrayList;
import java.util.Arrays;

public final class LongKeyMap {
    private long[] keys;
    private final ArrayList<Object> values;

    public LongKeyMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new ArrayList<>(capacity);
    }

    // The no-argument form as compiled Kotlin calls it (a default-arguments marker).
    public LongKeyMap(Object marker) {
        this(10);
    }

    public int size() {
        return values.size();
    }

    public long keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public int indexOfKey(long key) {
        return Arrays.binarySearch(keys, 0, values.size(), key);
    }

    public Object get(long key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public void put(long key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values.set(index, value);
            return;
        }
        index = -index - 1;
        int size = values.size();
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        keys[index] = key;
        values.add(index, value);
    }

    public void clear() {
        values.clear();
    }
}
