/*
 * Two-argument lambda that wraps one callback in five behaviours chosen by mode. Mode 0 calls
 * O.e0_2.c with the callback and ComposeScreens.termsLambda, and any mode other than 0 to 3 does
 * the same with sheetLambda. Modes 1 and 2 show LoadingDialog and TermsAgreement. Mode 3 builds a
 * colour set and calls O.h.b with errorLambda and a mode-4 ScreenLambda around the same callback.
 */
package app.compose;

import O.R0_2;
import O.S0_2;

public final class ScreenLambda implements l7.e_2 {

    public final l7.a_2 callback;
    public final int mode;

    public ScreenLambda(int mode, l7.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * The first argument is ignored, so this gives the same object as ScreenLambda(mode,
     * callback).
     */
    public ScreenLambda(int ignored, int mode, l7.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l7.a_2 callback = this.callback;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z.d_2 content = ComposeScreens.termsLambda;
                    O.e0_2.c(this.callback, null, false, null, content, composer, 196608, 30);
                } else {
                    composer.N();
                }

                return unit;
            }

            case 1: {
                R.o_2 composer = (R.o_2) obj;

                // Unlike modes 0 and 3 and the default branch, this mode never calls K or N and
                // ignores obj2. Its last argument is R.b_2.x(7).
                ComposeScreens.LoadingDialog(callback, composer, R.b_2.x(7));

                return unit;
            }
            case 2: {
                R.o_2 composer = (R.o_2) obj;

                // Follows the same pattern as mode 1, passing R.b_2.x(1) instead.
                ComposeScreens.TermsAgreement(callback, composer, R.b_2.x(1));

                return unit;
            }

            case 3: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z.d_2 errorContent = ComposeScreens.errorLambda;

                    // The mode-4 instance falls into the default branch, so the content it wraps
                    // calls O.e0_2.c with sheetLambda and the same callback.
                    Z.d_2 composableLambdaInstance = Z.j_2.d(-1688951899, new ScreenLambda(4, callback), composer);


                    long baseColor = k0.r_2.b(0.5F, k0.r_2.b);
                    long accentColor = k0.r_2.f;
                    long surfaceColor = k0.r_2.j;

                    // The defaults come from S0_2.a applied to the value that composer.k reads for
                    // O.o_2.a, and they fill only the slots whose chosen colour is 16L.
                    R0_2 defaults = S0_2.a((O.m_2) composer.k(O.o_2.a));

                    // 16L marks an unspecified color, which falls back to the defaults
                    long firstColor = baseColor == 16L ? defaults.a : baseColor;
                    // secondColor and thirdColor both take surfaceColor, falling back to
                    // defaults.b and defaults.c respectively, and fifthColor falls back to
                    // defaults.e.
                    long secondColor = surfaceColor != 16L ? surfaceColor : defaults.b;
                    long thirdColor = surfaceColor != 16L ? surfaceColor : defaults.c;
                    long fourthColor = accentColor == 16L ? defaults.d : accentColor;
                    long fifthColor = surfaceColor == 16L ? defaults.e : surfaceColor;

                    O.h.b(errorContent, null, composableLambdaInstance, null, 0.0F, null, new R0_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor), composer, 390, 186);

                } else {
                    composer.N();
                }
                return unit;
            }

            default: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Z.d_2 content = ComposeScreens.sheetLambda;
                    O.e0_2.c(this.callback, null, false, null, content, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
