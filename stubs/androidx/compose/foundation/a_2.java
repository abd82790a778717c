// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt: background (a brush, b colour and shape) and
// clickable (d, e) as modifier elements that set the view's background or click listener.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 {
    /** Modifier.background(brush) */
    public static ui.UiModifier a(d0.p_2 modifier, graphics.Brush brush) {
        return modifier.c(new Background(brush.colors(), null));
    }

    /** Modifier.background(color, shape) */
    public static ui.UiModifier b(d0.p_2 modifier, long color, F.d_2 shape) {
        return modifier.c(new Background(new int[]{widgets.WidgetSupport.argb(color)}, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick), with a defaults mask. */
    public static ui.UiModifier d(d0.p_2 modifier, v.i_2 interactionSource, Object indication, boolean enabled, Object role,
            l7.a_2 onClick, int mask) {
        // The enabled, role, indication and interaction source arguments are ignored, so a
        // disabled view still takes clicks here, unlike Compose.
        return modifier.c(new Clickable(onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with all but onClick defaulted. */
    public static ui.UiModifier e(d0.p_2 modifier, Object onClickLabel, l7.a_2 onClick, int mask) {
        return modifier.c(new Clickable(onClick));
    }

    /** The view's background, or the drawable a background modifier gave it. */
    public static GradientDrawable drawable(View v) {
        if (v.getBackground() instanceof GradientDrawable) {
            return (GradientDrawable) v.getBackground();
        }
        GradientDrawable drawable = new GradientDrawable();
        v.setBackground(drawable);
        return drawable;
    }

    static final class Background implements ui.UiModifier {
        final int[] colors;
        final F.d_2 shape;

        Background(int[] colors, F.d_2 shape) {
            this.colors = colors;
            this.shape = shape;
        }

        @Override
        public void applyTo(View v) {
            GradientDrawable drawable = drawable(v);
            if (colors.length == 1) {
                // A later background modifier recolours the same GradientDrawable and replaces the
                // earlier colour, while Compose draws chained backgrounds over one another.
                drawable.setColor(colors[0]);
            } else {
                drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                drawable.setColors(colors);
            }
            if (shape != null) {
                shape.applyTo(drawable, v);
            }
        }
    }

    static final class Clickable implements ui.UiModifier {
        final l7.a_2 onClick;

        Clickable(l7.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View v) {
            v.setClickable(true);
            v.setOnClickListener(view -> onClick.b());
        }
    }
}
