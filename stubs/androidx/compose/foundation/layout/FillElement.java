// Stand-in for androidx.compose.foundation.layout FillElement: fills the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements ui.UiModifier {
    final boolean width;
    final boolean height;
    final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        // The fraction is ignored and always fills the whole side, unlike Compose, which fills
        // that share of the maximum.
        if (width) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }
}
