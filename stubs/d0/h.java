// Stand-in for androidx.compose.ui BiasAlignment: a two-way alignment.
package d0;

public class h {
    public final float a;
    public final float b;

    public h(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }

    public int gravity() {
        // Each axis snaps to its sign as f and g_2 do, unlike Compose's proportional
        // BiasAlignment.
        return new f(a).gravity() | new g_2(b).gravity();
    }
}
