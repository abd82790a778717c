// Stand-in for androidx.compose.foundation.shape RoundedCornerShape (and CircleShape): its corner radius in dp.
package F;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public class d_2 {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    public float px(View v) {
        return widgets.WidgetSupport.px(v.getContext(), radius);
    }

    public void applyTo(GradientDrawable drawable, View v) {
        if (circle) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(px(v));
        }
    }

    /** Clips the view to this shape. */
    public void clip(View v) {
        v.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // On a view that is not square this draws an ellipse, whereas the library's
                // CircleShape, with 50% corners, gives a pill with straight sides.
                if (circle) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                } else {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), px(view));
                }
            }
        });
        v.setClipToOutline(true);
    }
}
