// Stand-in for androidx.compose.ui.graphics ColorFilter.tint under its readable name (k0.l_2).
package graphics;

public final class TintFilter extends k0.l_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
