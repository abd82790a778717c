// Stand-in for Compose's Image and sp under readable names (Z7.g_2), and the small view helpers the widget stand-ins share.
package widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public final class WidgetSupport {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(p0.b_2 painter, String contentDescription, d0.p_2 modifier, Object alignment, A0.P_2 contentScale,
            float alpha, k0.l_2 colorFilter, R.o_2 composer, int changed, int defaults) {
        Z7.g_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Int.sp */
    public static long toSp(int value) {
        return Z7.g_2.y(value);
    }

    /** A Compose colour (ARGB in the high 32 bits) as an Android colour. */
    public static int argb(long color) {
        // This is right for sRGB colours only; Compose's toArgb converts colours in other colour
        // spaces first.
        return (int) (color >>> 32);
    }

    /** False for Color.Unspecified (16) and for the 0 that stands for a defaulted colour argument. */
    public static boolean specified(long color) {
        // Color.Transparent packs to 0 as well, so it also gives false here, though Compose's
        // isSpecified is true for it.
        return (color >>> 32) != 0;
    }

    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The ComponentActivity the context belongs to, or null. */
    public static b.l_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.l_2) {
                return (b.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A view kept across passes leaves the parent of the last pass before it is emitted again. */
    public static <T extends View> T detach(T view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /** Emits group with modifier and runs body with group as the parent. */
    public static void host(R.o_2 composer, ViewGroup group, d0.p_2 modifier, Runnable body) {
        composer.emit(group, modifier);
        composer.enter(group);
        try {
            body.run();
        } finally {
            composer.exit();
        }
    }
}
