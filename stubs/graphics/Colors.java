// Stand-in for androidx.compose.ui.graphics Color.Companion constants under readable names (k0.r_2).
package graphics;

public final class Colors {
    public static final long CLEAR = k0.r_2.i;
    public static final long SURFACE = k0.r_2.f;
    public static final long CONTENT = k0.r_2.b;
}
