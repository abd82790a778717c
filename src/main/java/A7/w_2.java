/*
 * Draws one of several small composable pieces, chosen by kind; an instance built with a single
 * int instead composes AppLogo again. i handles that restart case first. It then lets the composer
 * decide from the changed bits whether to draw at all, and only then switches on kind. All the
 * icons go through one helper, so they differ only in drawable, description and tint.
 */
package A7;

import app.compose.ComposeScreens;

/**
 * The composable bodies behind ComposeScreens' shared lambdas, picked by kind: 6 the browser's
 * back icon, 9 the home top bar's title, 10 its menu icon, 11 the how-to page's close icon, 12 the
 * loading dialog's card, 13 the link dialog's close icon, 14 the viewer's empty top bar title, 15
 * the viewer's back icon, 16 the video's play icon. Kinds 7, 8 and 17 are built but no screen
 * shows them. The one-int constructor is AppLogo's restart.
 */
public final class w_2 implements l7.e_2 {
    /**
     * The value -1 marks instances made by the one-int constructor. It lies outside every kind the
     * switch handles, so the restart check must run first.
     */
    private static final int RESTART = -1;

    public final int kind;
    public final int changed;

    /**
     * The byte parameter only keeps this constructor's signature apart from the one-int
     * constructor; changed stays 0 here.
     */
    public w_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public w_2(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The restart path ignores changedArg and uses the stored changed value with its lowest
        // bit set.
        if (kind == RESTART) {
            ComposeScreens.AppLogo(R.b_2.x(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        // Here changedArg must be an Integer. K gets bit 0 and the test of whether the low two
        // bits equal 2; when K returns false, N is called and nothing is drawn. Example: bits 2
        // gives K the values 0 and false.
        int bits = (Integer) changedArg;
        if (!composer.K(bits & 1, (bits & 3) != 2)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                icon(android.R.drawable.ic_menu_revert, "Back", k0.r_2.b, composer);
                break;
            case 9:
                O.P0_2.b(z4.a_2.I(2131755036, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 10:
                icon(android.R.drawable.ic_menu_sort_by_size, "Menu", k0.r_2.b, composer);
                break;
            case 11:
            case 13:
                icon(2131165350, "Close", k0.r_2.b, composer);
                break;
            case 12:
                O.e0_2.a(androidx.compose.foundation.layout.c_2.k(d0.m_2.b), F.e_2.a(16), O.e0_2.d(k0.r_2.f, composer), null, null,
                        ComposeScreens.downloadLambda, composer, 196614, 24);
                break;
            case 15:
                icon(android.R.drawable.ic_menu_revert, "Back", k0.r_2.f, composer);
                break;
            case 16:
                icon(android.R.drawable.ic_media_play, "Play", k0.r_2.f, composer);
                break;
            // Kinds 7, 8 and 17, and any unknown kind, draw nothing and still return Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every icon uses d0.m_2.b and the same trailing constants 48 and 0; only the drawable, the
     * description and the tint change.
     */
    private static void icon(int drawable, String description, long tint, R.o_2 composer) {
        O.J_2.a(u0.c_2.y(drawable, composer, 0), description, d0.m_2.b, tint, composer, 48, 0);
    }
}
