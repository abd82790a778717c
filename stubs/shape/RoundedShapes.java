// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) under its readable name (F.e_2.a).
package shape;

public final class RoundedShapes {
    public static F.d_2 rounded(int radius) {
        return F.e_2.a(radius);
    }
}
