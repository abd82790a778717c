/*
 * Supplies the composable bodies of the start-up and main screens through one class keyed by mode.
 * The two static wrappers are built once, while mode 1 makes a new mode 2 instance on each
 * composition as the scaffold's content. When composer.K returns false, nothing is drawn and
 * composer.N is called instead.
 */
package ui;

import app.compose.ComposeScreens;
import app.ui.AppScaffold;

/**
 * The activities' contents: mode 0 is the start-up screen (the app logo); mode 1 wraps the app
 * scaffold around mode 2, the home screen, whose view model comes from the activity.
 */
public final class ComposableContents implements l7.e_2 {
    public static final Z.d_2 startUpScreen = new Z.d_2(-1380146371, new ComposableContents(0), false);
    public static final Z.d_2 mainScreen = new Z.d_2(1655394810, new ComposableContents(1), false);

    public final int mode;

    public ComposableContents(int mode) {
        this.mode = mode;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else if (mode == 0) {
            ComposeScreens.AppLogo(0, composer);
        } else if (mode == 1) {
            AppScaffold.Scaffold(false, false, Z.j_2.d(-607468541, new ComposableContents(2), composer), composer, 384);
        } else {
            ComposeScreens.HomeScreen(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
