// Stand-in for androidx.compose.foundation.layout PaddingElement: adds to the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements ui.UiModifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View v) {
        // Negative values are added as they are, where Compose's padding throws on them.
        v.setPaddingRelative(v.getPaddingStart() + SizeElement.px(v, start), v.getPaddingTop() + SizeElement.px(v, top),
                v.getPaddingEnd() + SizeElement.px(v, end), v.getPaddingBottom() + SizeElement.px(v, bottom));
    }
}
