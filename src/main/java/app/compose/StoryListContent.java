/*
 * Content lambda whose constructor fixes its mode. Mode 0 takes an item list and emits O.c0_2.b
 * with the width argument 280 and a DrawerContent built from the list, state, viewModel, holder,
 * scope and drawerState. Mode 1 takes a click action and emits O.k0_2.a with a ScreenLaunchContent
 * top bar and a ComposeLambda body. Because the mode comes only from the constructor, callback's
 * run-time type matches the branch that casts it.
 */
package app.compose;

import java.util.List;

public final class StoryListContent implements l7.e_2 {

    public final int mode;
    public final R.X_2 state;
    public final MainViewModel viewModel;
    public final m7.w_2 holder;
    public final w7.u_2 scope;
    public final O.E_2 drawerState;
    public final Object callback;  // The item list in mode 0, the click action in mode 1

    /**
     * Takes the same six values as the mode-1 constructor but in a different order and with a List
     * first. Picking the other overload changes the mode and the cast used in i.
     */
    public StoryListContent(List list, R.X_2 state, MainViewModel viewModel, m7.w_2 holder, w7.u_2 scope, O.E_2 drawerState) {
        this.mode = 0;
        this.callback = list;
        this.state = state;
        this.viewModel = viewModel;
        this.holder = holder;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /**
     * Here scope and drawerState end up in the top bar, while viewModel, the click action, holder
     * and state go to ComposeLambda.
     */
    public StoryListContent(w7.u_2 scope, O.E_2 drawerState, MainViewModel viewModel, l7.a_2 onClickContinue, m7.w_2 holder, R.X_2 state) {
        this.mode = 1;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.callback = onClickContinue;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The width modifier is built from d0.m_2.b and 280, and it is passed to
                    // O.c0_2.b together with the DrawerContent lambda.
                    d0.p_2 width = androidx.compose.foundation.layout.c_2.j(d0.m_2.b, 280);
                    List list = (List) this.callback;
                    O.c0_2.b(0.0F, 1572870, 0L, 0L, composer, Z.j_2.d(1608022234, new DrawerContent(list, this.state, this.viewModel, this.holder, this.scope, this.drawerState), composer), width, null, null);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Both ScreenLaunchContent and ComposeLambda are created with mode 0 and
                    // wrapped through Z.j_2.d under fixed keys.
                    Z.d_2 topBar = Z.j_2.d(1548554751, new ScreenLaunchContent(this.scope, this.drawerState, 0), composer);
                    l7.a_2 onClickContinue = (l7.a_2) this.callback;
                    O.k0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z.j_2.d(673626378, new ComposeLambda(this.viewModel, onClickContinue, this.holder, this.state, 0), composer), composer, 805306416, 509);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
