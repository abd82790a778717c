// Stand-in for androidx.compose.ui.graphics LinearGradient: its colours, start and end (packed offsets).
package k0;

import java.util.List;

/**
 * Keeps no stops or tile mode, which Compose's LinearGradient also holds.
 */
public final class z_2 extends graphics.Brush {
    public final long a;
    public final long b;
    public final List c;

    public z_2(long start, long end, List colors) {
        this.a = start;
        this.b = end;
        this.c = colors;
    }

    @Override
    public int[] colors() {
        int[] out = new int[c.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = widgets.WidgetSupport.argb(((r_2) c.get(i)).a);
        }
        return out;
    }
}
