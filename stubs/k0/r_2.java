// Stand-in for androidx.compose.ui.graphics Color: the boxed colour and the Color.Companion constants.
package k0;

public final class r_2 {
    public static final long b = n_2.d(0xFF000000L);  // Black
    public static final long c = n_2.d(0xFF444444L);  // DarkGray
    public static final long d = n_2.d(0xFF888888L);  // Gray
    public static final long e = n_2.d(0xFFCCCCCCL);  // LightGray
    public static final long f = n_2.d(0xFFFFFFFFL);  // White
    public static final long i = 0L;                  // Transparent
    public static final long j = 16L;                 // Unspecified

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return n_2.d(argb | (long) Math.round(alpha * 255) << 24);
    }
}
