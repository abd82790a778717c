// Stand-in for androidx.compose.ui.graphics SolidColor.
package k0;

public final class L extends graphics.Brush {
    public final long a;

    public L(long color) {
        this.a = color;
    }

    @Override
    public int[] colors() {
        return new int[]{widgets.WidgetSupport.argb(a)};
    }
}
