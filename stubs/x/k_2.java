// Stand-in for androidx.compose.foundation.layout Arrangement.
package x;

public final class k_2 {
    public static final d_2 a = new d_2(d_2.START, 0);          // Start
    public static final d_2 b = new d_2(d_2.END, 0);            // End
    public static final d_2 c = new d_2(d_2.START, 0);          // Top
    public static final d_2 d = new d_2(d_2.END, 0);            // Bottom
    public static final d_2 e = new d_2(d_2.CENTER, 0);         // Center
    public static final d_2 f = new d_2(d_2.SPACE_BETWEEN, 0);  // SpaceBetween
}
