/*
 * Two-mode content lambda for BrowserActivity. Mode 0 wraps a new mode-1 instance with the same
 * url and activity in Z.j_2.d and passes it as content to AppScaffold.Scaffold with both flags
 * false. Mode 1 shows ComposeScreens.TermsScreen for url and hands it an ActivityAction(12,
 * activity) kept through composer.H and composer.d0. In both modes, when composer.K returns false,
 * only composer.N runs.
 */
package app.compose;

import app.action.ActivityAction;
import app.ui.AppScaffold;
import com.ig.storysaver.videodownloader.BrowserActivity;

public final class BrowserComposable implements l7.e_2 {

    public final String url;
    public final BrowserActivity activity;
    /**
     * 0 selects the outer scaffold, and any other value selects the inner content.
     */
    public final int mode;

    public BrowserComposable(String url, BrowserActivity activity, int mode) {
        this.mode = mode;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String url = this.url;
        BrowserActivity activity = this.activity;
        int mode = this.mode;

        R.o_2 composer = (R.o_2) obj;
        int flags = (Integer) obj2;

        int i = BrowserActivity.STABLE_VALUE;

        switch (mode) {
            case 0:
                // K receives flags & 1 and whether the low two bits differ from 2. For example,
                // flags 2 gives false as the second argument and flags 3 gives true.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    AppScaffold.Scaffold(false, false, Z.j_2.d(1242186706, new BrowserComposable(url, activity, 1), composer), composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.i(activity);

                    Object nextSlot = composer.H();

                    // A new ActivityAction is built and stored only when the activity changed or
                    // the slot holds R.k_2.a. Otherwise the stored action is reused.
                    if (changed || nextSlot == R.k_2.a) {
                        nextSlot = new ActivityAction(12, activity);
                        composer.d0(nextSlot);
                    }
                    ComposeScreens.TermsScreen(url, (l7.a_2) nextSlot, composer, 0);
                } else {
                    composer.N();
                }
        }

        return unit;
    }
}
