// Stand-in for Material 3 Card, CardDefaults.cardColors and HorizontalDivider under readable names (O.e0_2).
package material;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.View;
import android.widget.LinearLayout;

public final class Cards {
    public static void card(d0.p_2 modifier, F.d_2 shape, CardColors colors, Object elevation, r.v_2 border, l7.f content,
            R.o_2 composer, int changed, int defaults) {
        O.e0_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, R.o_2 composer) {
        return (CardColors) O.e0_2.d(containerColor, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line. */
    public static void divider(d0.p_2 modifier, float thickness, long color, R.o_2 composer, int changed) {
        View line = new View(composer.context());
        line.setBackgroundColor(widgets.WidgetSupport.specified(color) ? widgets.WidgetSupport.argb(color) : 0xFFE0E0E0);
        line.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, widgets.WidgetSupport.px(composer.context(), thickness > 0 ? thickness : 1)));
        composer.emit(line, modifier);
    }
}
