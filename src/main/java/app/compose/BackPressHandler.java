/*
 * Handles one back press in priority order: when drawerState's held value equals O.F_2.Open a
 * DrawerCloseTask is started in scope; otherwise a visible how-to is hidden; otherwise the task of
 * the hosting Activity is moved to the back.
 */
package app.compose;

import android.app.Activity;

public final class BackPressHandler implements l7.a_2 {
    public final O.E_2 drawerState;
    public final w7.u_2 scope;
    public final MainViewModel viewModel;
    public final m7.w_2 context;

    public BackPressHandler(O.E_2 drawerState, w7.u_2 scope, MainViewModel viewModel, m7.w_2 context) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // l7.a_2
    public final Object b() {
        O.E_2 drawer = drawerState;
        boolean isOpen = ((R.e0_2) drawer.a.e).getValue() == O.F_2.Open;
        Activity activity = null;
        if (isOpen) {
            // The task is started, not awaited, so b() returns before it runs. The other two
            // branches are skipped even when showHowTo is also true.
            w7.w_2.u(this.scope, null, new DrawerCloseTask(drawer, null), 3);
        } else if (((Boolean) this.viewModel.showHowTo.getValue()).booleanValue()) {
            this.viewModel.setShowHowTo(false);
        } else {
            // If context.u is not an Activity, activity stays null and the press has no effect.
            Object host = this.context.u;
            if (host instanceof Activity) {
                activity = (Activity) host;
            }
            if (activity != null) {
                activity.moveTaskToBack(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
