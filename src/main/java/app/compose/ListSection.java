/*
 * Calls ComposeScreens.MediaListDialog again with the stored action, entries and select callback.
 * It passes flags from updateChangedFlags(1), ignoring both the constructor's changed argument and
 * the changed value given to invoke.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import functions.SuspendLambda;
import runtime.Composer;
import runtime.RuntimeSupport;

public final class ListSection implements SuspendLambda {
    public final l7.a_2 onAction;
    public final List entries;
    public final l7.c_2 onSelect;

    public ListSection(l7.a_2 onAction, List entries, l7.c_2 onSelect, int changed) {
        this.onAction = onAction;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int updatedFlags = RuntimeSupport.updateChangedFlags(1);
        ComposeScreens.MediaListDialog(this.onAction, this.entries, this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
