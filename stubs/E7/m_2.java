// Stand-in for kotlinx.coroutines.sync.SemaphoreKt: segment size and cell markers.
package E7;

import B5.A_2;

public final class m_2 {
    /**
     * Fixed at 16, whereas the library reads the segment size from a system property with 16 as
     * its default.
     */
    public static final int a = 16;
    public static final A_2 PERMIT = new A_2("PERMIT", 0);
    public static final A_2 TAKEN = new A_2("TAKEN", 0);
    public static final A_2 BROKEN = new A_2("BROKEN", 0);
    public static final A_2 CANCELLED = new A_2("CANCELLED", 0);
}
