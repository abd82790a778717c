// Stand-in for androidx.compose.foundation BorderStroke: width in dp (a) and brush (b).
package r;

public final class v_2 {
    public final float a;
    public final graphics.Brush b;

    public v_2(float width, graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
