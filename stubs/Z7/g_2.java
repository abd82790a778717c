// Stand-in for R8-merged Compose and Kotlin functions: Dialog (a), Image (b), the permission lifecycle check (d),
// Int.sp (y), throwIndexOverflow (R) and List.lastIndex (v).
package Z7;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.PorterDuff;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

public final class g_2 {
    /** Dialog(onDismissRequest, properties, content): the content over a scrim in the composition's top layer. */
    public static void a(l7.a_2 onDismissRequest, d1.p_2 properties, l7.e_2 content, R.o_2 composer, int changed) {
        // The dialog is drawn in the composition's own overlay in this view tree, not in a
        // separate window as Compose's Dialog is. Of the properties, only the back-press flag (a)
        // and the outside-click flag (b) are read. A tap anywhere on the scrim counts as outside
        // the window.
        composer.open(-2032877254, null);
        Object slot = composer.H();
        com.google.android.gms.internal.measurement.z1_2.Back back;
        if (slot instanceof com.google.android.gms.internal.measurement.z1_2.Back) {
            back = (com.google.android.gms.internal.measurement.z1_2.Back) slot;
        } else {
            back = new com.google.android.gms.internal.measurement.z1_2.Back(widgets.WidgetSupport.activity(composer.context()));
            composer.d0(back);
        }
        // The dialog takes the back press; it dismisses only when its properties say so.
        back.onBack = properties.a ? onDismissRequest : () -> kotlin.Unit.INSTANCE;
        back.setEnabled(true);
        FrameLayout scrim = new FrameLayout(composer.context());
        scrim.setBackgroundColor(0x99000000);
        // A touch the content doesn't take ends on the scrim: outside the window, it dismisses when the properties say so.
        scrim.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && properties.b) {
                onDismissRequest.b();
            }
            return true;
        });
        composer.overlay().addView(scrim, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        FrameLayout window = new FrameLayout(composer.context());
        window.setOnTouchListener((v, event) -> true);
        int margin = widgets.WidgetSupport.px(composer.context(), 24);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        scrim.addView(window, params);
        composer.enter(window);
        try {
            content.i(composer, 0);
        } finally {
            composer.exit();
        }
        composer.close();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(p0.b_2 painter, String contentDescription, d0.p_2 modifier, Object alignment, A0.P_2 contentScale,
            float alpha, k0.l_2 colorFilter, R.o_2 composer, int changed, int defaults) {
        // alignment and alpha are ignored here, whereas Compose's Image uses both; the colour
        // filter only tints, in SRC_IN mode.
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(painter.drawable(composer.context()));
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale != null ? contentScale.type : ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        if (colorFilter != null && widgets.WidgetSupport.specified(colorFilter.a)) {
            view.setColorFilter(widgets.WidgetSupport.argb(colorFilter.a), PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, modifier);
    }

    /** accompanist PermissionLifecycleCheckerEffect: the shown status follows the granted one after each pass. */
    public static void d(b4.a_2 state, Object lifecycleEvent, R.o_2 composer, int changed) {
        // lifecycleEvent is ignored: the status is refreshed after every pass, not when that
        // lifecycle event arrives as in accompanist.
        composer.afterPass(() -> {
            b4.e_2 status = state.a();
            if (!status.equals(state.w.getValue())) {
                state.w.setValue(status);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Int.sp: the sp unit (1) in the high and the value's float bits in the low 32 bits. */
    public static long y(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** throwIndexOverflow */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** List.lastIndex */
    public static int v(List list) {
        return list.size() - 1;
    }
}
