// Stand-in for the coroutine side of androidx.compose.runtime (LaunchedEffect, collectAsState, rememberCoroutineScope), on kotlinx.coroutines.
package R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
final class Effects {
    /** A composition's scope: main thread, cancelled when the composition ends. */
    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    static void cancel(Object job) {
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        } else if (job instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) job, null);
        }
    }

    /** Runs a suspend body (scope, continuation) on the scope. */
    static Job launch(w7.u_2 scope, l7.e_2 block) {
        return w7.w_2.u(scope, null, block, 0);
    }

    /** Collects the flow into the state until cancelled. */
    static Job collect(CoroutineScope scope, Object flow, e0_2 state) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
