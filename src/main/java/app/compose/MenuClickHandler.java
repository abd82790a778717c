/*
 * Runs when a menu entry is tapped. The entry's labelResId is written to selectedId, read back,
 * and matched against fixed ids to show the how-to or to open the terms or privacy page. Whatever
 * matched, an OpenLinkTask is then started in scope with drawerState. selectedId is reset to
 * 2131755201, the one id that triggers no action of its own.
 */
package app.compose;

import android.content.Context;

import com.ig.storysaver.videodownloader.BrowserActivity;

public final class MenuClickHandler implements l7.a_2 {
    public final MenuItemData menuItem;
    public final MainViewModel viewModel;
    public final m7.w_2 context;
    public final w7.u_2 scope;
    public final R.X_2 selectedId;
    public final O.E_2 drawerState;

    public MenuClickHandler(MenuItemData menuItem, MainViewModel viewModel, m7.w_2 context, w7.u_2 scope, R.X_2 selectedId, O.E_2 drawerState) {
        this.menuItem = menuItem;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.selectedId = selectedId;
        this.drawerState = drawerState;
    }

    @Override // l7.a_2
    public final Object b() {
        Integer labelId = menuItem.labelResId;
        R.X_2 selection = selectedId;
        selection.setValue(labelId);
        int id = ((Number) selection.getValue()).intValue();
        if (id != 2131755201) {
            if (id == 2131755202) {
                viewModel.setShowHowTo(true);
            } else if (id == 2131755204) {
                ComposeScreens.openBrowser((Context) context.u, "https://app.example/terms/");
            } else if (id == 2131755203) {
                ComposeScreens.openBrowser((Context) context.u, "https://app.example/privacy/");
            }
        }
        w7.w_2.u(scope, null, new OpenLinkTask(drawerState, null), 3);
        // Because of this reset after the launch, the selection never stays on an action id once
        // b() returns.
        selection.setValue(2131755201);
        return kotlin.Unit.INSTANCE;
    }
}
