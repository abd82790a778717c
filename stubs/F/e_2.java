// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp).
package F;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
