// Stand-in for Material 3 Icon: an ImageView with the painter, its description and tint.
package O;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class J_2 {
    public static void a(p0.b_2 painter, String contentDescription, d0.p_2 modifier, long tint, R.o_2 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(painter.drawable(composer.context()));
        view.setContentDescription(contentDescription);
        if (widgets.WidgetSupport.specified(tint)) {
            view.setColorFilter(widgets.WidgetSupport.argb(tint), PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, modifier);
    }
}
