// Stand-in for androidx.compose.foundation.layout LayoutWeightElement: a LinearLayout weight on the line's axis.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements ui.UiModifier {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View v) {
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
            // The fill flag is ignored, so the view always takes its whole share, unlike Compose.
            lp.weight = weight;
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
            v.setLayoutParams(lp);
        }
    }
}
