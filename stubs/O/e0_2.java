// Stand-in for Material 3 Card (a), IconButton (c) and CardDefaults.cardColors (d) on Android views.
package O;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class e0_2 {
    /** Card(modifier, shape, colors, elevation, border, content): a column with the colour, corners and border. */
    public static void a(d0.p_2 modifier, F.d_2 shape, i_2 colors, Object elevation, r.v_2 border, l7.f content,
            R.o_2 composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(colors != null && widgets.WidgetSupport.specified(colors.a) ? widgets.WidgetSupport.argb(colors.a) : 0xFFFFFFFF);
        if (shape != null) {
            shape.applyTo(background, card);
            shape.clip(card);
        }
        if (border != null) {
            background.setStroke(widgets.WidgetSupport.px(composer.context(), border.a), border.b.colors()[0]);
        }
        card.setBackground(background);
        widgets.WidgetSupport.host(composer, card, modifier, () -> content.e(x.v_2.a, composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void c(l7.a_2 onClick, d0.p_2 modifier, boolean enabled, Object colors, l7.e_2 content, R.o_2 composer,
            int changed, int defaults) {
        FrameLayout button = new x.p_2.Box(composer.context(), Gravity.CENTER);
        int pad = widgets.WidgetSupport.px(composer.context(), 8);
        button.setPadding(pad, pad, pad, pad);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.b());
        widgets.WidgetSupport.host(composer, button, modifier, () -> content.i(composer, 0));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static i_2 d(long containerColor, R.o_2 composer) {
        return new material.CardColors(containerColor, k0.r_2.b);
    }
}
