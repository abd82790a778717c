/*
 * Composable content with two modes that share one coroutine scope and one state object. Mode 0
 * gives O.h.b the dismiss lambda and a nested mode-1 instance as its content. Mode 1 gives
 * O.e0_2.c the click lambda and a LaunchAction built from the same scope and state.
 */
package app.compose;

import actions.LaunchAction;

public final class ScreenLaunchContent implements l7.e_2 {
    public final w7.u_2 scope;
    public final O.E_2 callbackState;
    public final int mode;

    public ScreenLaunchContent(w7.u_2 coroutineScope, O.E_2 flow, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.callbackState = flow;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Z.d_2 dismissContent = ComposeScreens.dismissLambda;
                    // Creating the inner instance with mode 1 sends the nested content to the
                    // default branch below.
                    O.h.b(dismissContent, null, Z.j_2.d(-1121619463, new ScreenLaunchContent(scope, callbackState, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return unit;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Z.d_2 clickContent = ComposeScreens.clickLambda;
                    // The non-short-circuit | makes both i and g run on every pass, and inv is
                    // true if either reports true.
                    boolean inv = composer2.i(scope) | composer2.g(callbackState);
                    Object cached = composer2.H();
                    // A new LaunchAction with selector 7 is built and stored through d0 only when
                    // inv is true or H returned the R.k_2.a marker; otherwise the object H
                    // returned is reused.
                    if (inv || cached == R.k_2.a) {
                        cached = new LaunchAction(7, scope, callbackState);
                        composer2.d0(cached);
                    }
                    O.e0_2.c((l7.a_2) cached, null, false, null, clickContent, composer2, 196608, 30);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
