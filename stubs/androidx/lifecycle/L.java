// Stand-in for androidx.lifecycle's lifecycleScope (g) and viewModelScope (i).
package androidx.lifecycle;

public final class L {
    /** The activity's scope, cancelled when the activity is destroyed. */
    public static c2.a_2 g(b.l_2 activity) {
        return activity.lifecycleScope();
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static c2.a_2 i(Q_2 viewModel) {
        return viewModel.scope();
    }
}
