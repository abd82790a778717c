// Stand-in for kotlin.collections.ArraysKt: asList (C), which listOf(vararg) uses.
package X6;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List C(Object[] elements) {
        return Arrays.asList(elements);
    }
}
