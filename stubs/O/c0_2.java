// Stand-in for Material 3 NavigationDrawer: ModalDrawerSheet (b), ModalNavigationDrawer (c), rememberDrawerState (f).
package O;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class c0_2 {
    /** ModalDrawerSheet(drawerShape?, ..., content, modifier): a column on the sheet colour. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, R.o_2 composer, l7.f content,
            d0.p_2 modifier, Object shape, Object windowInsets) {
        LinearLayout sheet = new LinearLayout(composer.context());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(widgets.WidgetSupport.specified(containerColor) ? widgets.WidgetSupport.argb(containerColor) : 0xFFFFFFFF);
        sheet.setOnTouchListener((v, event) -> true);
        sheet.setLayoutParams(new FrameLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT));
        widgets.WidgetSupport.host(composer, sheet, modifier, () -> content.e(x.v_2.a, composer, 0));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): while the drawer is
     * open its content shows over a scrim in the top layer, and a touch on the scrim closes it. */
    public static void c(l7.e_2 drawerContent, d0.p_2 modifier, E_2 drawerState, boolean gesturesEnabled, long scrimColor,
            l7.e_2 content, R.o_2 composer, int changed) {
        FrameLayout frame = new FrameLayout(composer.context());
        frame.setLayoutParams(new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        widgets.WidgetSupport.host(composer, frame, modifier, () -> content.i(composer, 0));
        if (drawerState.isOpen()) {
            FrameLayout scrim = new FrameLayout(composer.context());
            scrim.setBackgroundColor(0x66000000);
            scrim.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                    drawerState.b();
                }
                return true;
            });
            composer.overlay().addView(scrim, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            composer.enter(scrim);
            try {
                drawerContent.i(composer, 0);
            } finally {
                composer.exit();
            }
        }
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static E_2 f(R.o_2 composer) {
        composer.open(-1435874229, null);
        Object slot = composer.H();
        if (!(slot instanceof E_2)) {
            slot = new E_2(F_2.Closed);
            composer.d0(slot);
        }
        composer.close();
        return (E_2) slot;
    }
}
