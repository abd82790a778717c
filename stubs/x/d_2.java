// Stand-in for androidx.compose.foundation.layout Arrangement (Horizontal and Vertical): where a line puts its children.
package x;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
            // The line's gravity holds a start already; the arrangement takes the main axis's place.
            int axis = vertical ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
            line.setGravity(line.getGravity() & ~axis | g);
        }
        if (spacing > 0) {
            int px = Math.round(spacing * line.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            line.setDividerDrawable(gap);
            line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** A Row's or a Column's view: a LinearLayout that spreads its children over the line for SpaceBetween. */
    public static class Line extends LinearLayout {
        final d_2 arrangement;

        public Line(Context context, d_2 arrangement, boolean vertical) {
            super(context);
            this.arrangement = arrangement;
            setOrientation(vertical ? VERTICAL : HORIZONTAL);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // As in Compose, a child that fills the cross axis takes all the line may have, and the line grows to it.
            boolean vertical = getOrientation() == VERTICAL;
            int cross = vertical ? widthSpec : heightSpec;
            if (MeasureSpec.getMode(cross) == MeasureSpec.AT_MOST && fillsCross(vertical)) {
                cross = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(cross), MeasureSpec.EXACTLY);
            }
            super.onMeasure(vertical ? cross : widthSpec, vertical ? heightSpec : cross);
        }

        private boolean fillsCross(boolean vertical) {
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
                if ((vertical ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int count = getChildCount();
            if (arrangement.kind != SPACE_BETWEEN || count < 2) {
                return;
            }
            // Laid out from the start, the children leave the free space after the last one.
            boolean vertical = getOrientation() == VERTICAL;
            View last = getChildAt(count - 1);
            LayoutParams lp = (LayoutParams) last.getLayoutParams();
            int free = vertical ? getHeight() - getPaddingBottom() - last.getBottom() - lp.bottomMargin
                    : getWidth() - getPaddingRight() - last.getRight() - lp.rightMargin;
            for (int i = 1; i < count; i++) {
                int shift = free * i / (count - 1);
                if (vertical) {
                    getChildAt(i).offsetTopAndBottom(shift);
                } else {
                    getChildAt(i).offsetLeftAndRight(shift);
                }
            }
        }
    }
}
