// Stand-in for androidx.compose.foundation.layout OffsetElement: moves the view without changing its place in the layout.
package androidx.compose.foundation.layout;

import android.view.View;

public final class OffsetElement implements ui.UiModifier {
    final float x;
    final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void applyTo(View v) {
        v.setTranslationX(v.getTranslationX() + SizeElement.px(v, x));
        v.setTranslationY(v.getTranslationY() + SizeElement.px(v, y));
    }
}
