// Stand-in for androidx.compose.foundation.layout SizeElement: a fixed width and/or height (NaN leaves one as it is).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements ui.UiModifier {
    final float width;
    final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (!Float.isNaN(width)) {
            // This overwrites the layout params outright, while Compose's size stays within the
            // parent's constraints.
            lp.width = px(v, width);
        }
        if (!Float.isNaN(height)) {
            lp.height = px(v, height);
        }
        v.setLayoutParams(lp);
    }
}
