/*
 * Coroutine body that reads drawerState's current value and calls a() on onOpenAction only when
 * that value is O.F_2.Open. i creates a copy through m with the given continuation and runs o once
 * with Unit.
 */
package app.compose;

import D0.g1_2;
import D0.y0_2;

/**
 * Coroutine that checks the drawer state and runs the given
 * controller's action when the drawer is open.
 */
public final class DrawerCloseCoroutine extends c7.i_2 implements l7.e_2 {
    public final O.E_2 drawerState;
    /**
     * May be null, in which case an open drawer leaves o with nothing to do. When present, it must
     * be a y0_2 at run time, or the cast in o throws ClassCastException.
     */
    public final g1_2 onOpenAction;

    public DrawerCloseCoroutine(O.E_2 drawerState, g1_2 onOpenAction, a7.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.onOpenAction = onOpenAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DrawerCloseCoroutine coroutine = (DrawerCloseCoroutine) m((a7.c_2) obj2, (w7.u_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final a7.c_2 m(a7.c_2 continuation, Object obj) {
        return new DrawerCloseCoroutine(drawerState, onOpenAction, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);

        // If drawer is open, run the action
        if ((O.F_2) ((R.e0_2) drawerState.a.e).getValue() == O.F_2.Open) {
            g1_2 onOpenAction = this.onOpenAction;
            if (onOpenAction != null) {
                ((y0_2) onOpenAction).a();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
