// Stand-in for Material 3 Scaffold: a column of the top bar and the content, which gets no inner padding here.
package O;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class k0_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content) */
    public static void a(d0.p_2 modifier, l7.e_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, l7.f content, R.o_2 composer,
            int changed, int defaults) {
        LinearLayout scaffold = new LinearLayout(composer.context());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        scaffold.setBackgroundColor(widgets.WidgetSupport.specified(containerColor) ? widgets.WidgetSupport.argb(containerColor) : 0xFFFFFFFF);
        scaffold.setLayoutParams(new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        widgets.WidgetSupport.host(composer, scaffold, modifier, () -> {
            if (topBar != null) {
                topBar.i(composer, 0);
            }
            FrameLayout body = new FrameLayout(composer.context());
            body.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, 0, 1));
            widgets.WidgetSupport.host(composer, body, null, () -> content.e(new x.N_2(0, 0, 0, 0), composer, 0));
        });
    }
}
