// Stand-in for androidx.compose.foundation.layout Arrangement (Horizontal and Vertical): where a line puts its children.
package x;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class d_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;

    final int kind;
    final float spacing;

    public d_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Sets the main-axis gravity and the gap between children of a LinearLayout. */
    void applyTo(LinearLayout line, boolean vertical) {
        int g = kind == END ? (vertical ? Gravity.BOTTOM : Gravity.END)
                : kind == CENTER ? (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
        if (g != 0) {
            line.setGravity(line.getGravity() | g);
        }
        if (spacing > 0) {
            int px = Math.round(spacing * line.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
