// Stand-in for Hilt ActivityRetainedComponentViewModel: keeps the retained component and its
// saved-state holder across configuration changes.
package R6;

/**
 * Clearing this view model does not dispatch onCleared to the retained lifecycle, as Hilt's
 * version does.
 */
public final class d_2 extends androidx.lifecycle.Q_2 {
    public final a_2 b;
    public final I4.C1_2 c;

    public d_2(a_2 component, I4.C1_2 savedStateHolder) {
        this.b = component;
        this.c = savedStateHolder;
    }
}
