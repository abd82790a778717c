// Stand-in for androidx.compose.foundation.layout Arrangement under readable names (x.k_2).
package layout;

public final class Arrangements {
    public static final x.d_2 ROW_START = x.k_2.a;
    public static final x.d_2 COLUMN_TOP = x.k_2.c;
}
