// Stand-in for androidx.compose.ui.viewinterop AndroidView: the factory's view, made once and kept across passes;
// update runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    public static void a(l7.c_2 factory, d0.p_2 modifier, l7.c_2 update, R.o_2 composer, int changed) {
        composer.open(-1783766393, null);
        Object slot = composer.H();
        View view;
        if (slot instanceof View) {
            view = widgets.WidgetSupport.detach((View) slot);
        } else {
            view = (View) factory.a(composer.context());
            composer.d0(view);
        }
        composer.emit(view, modifier);
        update.a(view);
        composer.close();
    }
}
