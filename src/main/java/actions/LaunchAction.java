/*
 * Each call to b launches a new coroutine in scope that runs OpenFlowJob on the drawer, with no
 * extra context. Repeated taps therefore start separate jobs.
 */
package actions;

/** The home top bar's menu button (kind 7): opens the drawer in the screen's coroutine scope. */
public final class LaunchAction implements l7.a_2 {
    public final int kind;
    public final w7.u_2 scope;
    public final O.E_2 drawer;

    public LaunchAction(int kind, w7.u_2 scope, O.E_2 drawer) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object b() {
        w7.w_2.u(scope, null, new app.compose.OpenFlowJob(drawer, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
