// Stand-in for androidx.compose.foundation BorderModifierNodeElement (Modifier.border): a stroke on the view's background.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BorderModifierNodeElement implements ui.UiModifier {
    public final float a;
    public final graphics.Brush b;
    public final F.d_2 c;

    public BorderModifierNodeElement(float width, graphics.Brush brush, F.d_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }

    @Override
    public void applyTo(View v) {
        GradientDrawable drawable = a_2.drawable(v);
        // Only the brush's first colour paints the stroke, unlike Compose, which strokes with the
        // whole brush.
        drawable.setStroke(widgets.WidgetSupport.px(v.getContext(), a), b.colors()[0]);
        c.applyTo(drawable, v);
    }
}
