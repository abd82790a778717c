/*
 * Recomposes one piece of the app's screens from two stored arguments, chosen by kind when i runs.
 * Kind 2 builds the top bar itself from first and second. Every other kind casts first and second
 * to the parameter types of one ComposeScreens function and calls it with flags made from changed.
 * A kind paired with the wrong argument types fails only when i runs, with a ClassCastException.
 */
package b4;

import app.compose.ComposeScreens;

/**
 * Kind 2: the browser's top bar (the page title from the state in first, back calling second).
 * Kinds 3 to 6 compose again TermsScreen, HowToDialog, MediaItemRow and ThumbnailImage with their
 * arguments.
 */
public final class f implements l7.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        // The short form leaves changed at 0, so the flags are built from 0 | 1.
        this(0, kind, first, second);
    }

    public f(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        int flags = R.b_2.x(changed | 1);
        switch (kind) {
            case 2: {
                // Kind 2 takes its bits from changedArg, not from changed: with bits 2, composer.K
                // gets 0 and false; with 3 it gets 1 and true.
                int bits = (Integer) changedArg;
                if (composer.K(bits & 1, (bits & 3) != 2)) {
                    O.h.b(Z.j_2.d(-1402379208, new app.compose.TitleStateLambda(0, (R.X_2) first), composer), null,
                            Z.j_2.d(1530519958, new app.compose.ScreenLambda(0, (l7.a_2) second), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                } else {
                    composer.N();
                }
                break;
            }
            case 3:
                ComposeScreens.TermsScreen((String) first, (l7.a_2) second, composer, flags);
                break;
            case 4:
                ComposeScreens.HowToDialog((l7.a_2) first, (app.compose.LaunchOrPasteAction) second, composer, flags);
                break;
            case 5:
                ComposeScreens.MediaItemRow((app.storage.download.DownloadWithMedia) first, (V3.c_2) second, composer, flags);
                break;
            default:
                ComposeScreens.ThumbnailImage((String) first, (d0.p_2) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
