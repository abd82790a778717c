// Stand-in for androidx.compose.ui.graphics ColorKt (Color(argb)) and RectangleShapeKt (a = RectangleShape).
package k0;

public final class n_2 {
    public static final F.d_2 a = new F.d_2(0, false);

    /** Color(Long): the ARGB value in the high 32 bits, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return argb << 32;
    }
}
