// Stand-in for androidx.compose.ui.graphics BlendModeColorFilter (ColorFilter.tint(color, blendMode)).
package k0;

public class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
