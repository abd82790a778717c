/*
 * Calls ComposeScreens.ProgressDialog again with the stored enabled flag, elevation and click
 * action. It passes flags from updateChangedFlags(1) instead of the incoming value, and the
 * constructor's changed argument is not stored.
 */
package app.compose;

import kotlin.Unit;
import functions.SuspendLambda;
import runtime.Composer;
import runtime.RuntimeSupport;

public final class ElevatedSection implements SuspendLambda {
    public final boolean enabled;
    public final float elevation;
    public final l7.a_2 onClick;

    public ElevatedSection(boolean enabled, float elevation, l7.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int updatedFlags = RuntimeSupport.updateChangedFlags(1);
        ComposeScreens.ProgressDialog(this.enabled, this.elevation, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
