/*
 * Holds a drawer so that i can run actionCollectorJob on it as a coroutine body. i passes on the
 * continuation it receives.
 */
package app.compose;

/** Closing the drawer after a menu pick, as the coroutine body that w7.w_2.u launches: runs actionCollectorJob(drawer). */
public final class OpenLinkTask implements l7.e_2 {
    public final O.E_2 drawer;

    public OpenLinkTask(O.E_2 drawer, a7.c_2 continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ActionCollectorJobKt.actionCollectorJob(drawer, (a7.c_2) continuation);
    }
}
