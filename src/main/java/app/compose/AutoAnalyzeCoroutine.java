/*
 * Coroutine body that reads the permission status and, when it equals b4.d_2.a and the view model
 * has a pending analysis or a detected link, calls MainViewModel.startAnalysis. i builds a fresh
 * instance through m with the given continuation and runs o on it with Unit. m copies the two
 * captured fields into that instance.
 */
package app.compose;

/**
 * Re-runs the link analysis once the permission is granted.
 */
public final class AutoAnalyzeCoroutine extends c7.i_2 implements l7.e_2 {
    /**
     * May be null, in which case o returns Unit without touching the view model.
     */
    public final b4.b_2 permissionState;
    public final MainViewModel viewModel;

    public AutoAnalyzeCoroutine(b4.b_2 permissionState, MainViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w7.u_2 scope = (w7.u_2) obj;
        AutoAnalyzeCoroutine coroutine = (AutoAnalyzeCoroutine) m((a7.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final a7.c_2 m(a7.c_2 continuation, Object obj) {
        return new AutoAnalyzeCoroutine(permissionState, viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);
        b4.b_2 permissionState = this.permissionState;
        if (permissionState != null) {
            b4.e_2 status = permissionState.e();
            // A null status ends the body early with Unit, the same result as a non-matching
            // status.
            if (status == null) {
                return kotlin.Unit.INSTANCE;
            }
            if (status.equals(b4.d_2.a)) {
                MainViewModel viewModel = this.viewModel;
                // Either flag is enough. For example, pendingAnalysis false with linkDetected true
                // still starts the analysis, while both false does nothing.
                if (((Boolean) viewModel.pendingAnalysis.getValue()).booleanValue() || ((Boolean) viewModel.linkDetected.getValue()).booleanValue()) {
                    viewModel.startAnalysis();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
