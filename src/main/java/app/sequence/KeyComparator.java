/*
 * Looks up both keys through selector.a and compares them in reverse, placing nulls after every
 * non-null key.
 */
package app.sequence;

import java.util.Comparator;

/** Orders by the selector's key, highest first (kind 3); a null key comes last. */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;
    public final l7.c_2 selector;

    public KeyComparator(int kind, l7.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable<Object> keyA = (Comparable<Object>) selector.a(a);
        Comparable<Object> keyB = (Comparable<Object>) selector.a(b);
        // The identity check comes first, so two nulls, or one shared key, compare as equal.
        if (keyA == keyB) {
            return 0;
        }
        if (keyA == null) {
            return 1;
        }
        if (keyB == null) {
            return -1;
        }
        // Reversing the arguments gives descending order. For keys 3 and 5, the comparison is
        // 5.compareTo(3), which is positive, so 5 sorts first.
        return keyB.compareTo(keyA);
    }
}
