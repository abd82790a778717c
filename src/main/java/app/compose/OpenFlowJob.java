/*
 * Holds a drawer so that i can run openFlowJob on it as a coroutine body, passing on the
 * continuation i receives.
 */
package app.compose;

/** Opening the drawer as the coroutine body that w7.w_2.u launches: runs openFlowJob(drawer). */
public final class OpenFlowJob implements l7.e_2 {
    public final O.E_2 drawer;

    public OpenFlowJob(O.E_2 drawer, a7.c_2 continuation) {
        this.drawer = drawer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return OpenFlowJobKt.openFlowJob(drawer, (a7.c_2) continuation);
    }
}
