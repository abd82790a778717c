/*
 * Holds a drawer so that i can run actionStopJob on it as a coroutine body, passing on the
 * continuation it receives.
 */
package app.compose;

/** Closing the drawer as the coroutine body that w7.w_2.u launches: runs actionStopJob(drawer). */
public final class DrawerCloseTask implements l7.e_2 {
    public final O.E_2 drawer;

    public DrawerCloseTask(O.E_2 drawer, a7.c_2 continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ActionStopJobKt.actionStopJob(drawer, (a7.c_2) continuation);
    }
}
