// Stand-in for androidx.lifecycle CloseableCoroutineScope: a scope whose close() cancels it.
package c2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements w7.u_2, Closeable {
    private final CoroutineContext context;

    /** A supervisor scope on the main thread, as viewModelScope and lifecycleScope have. */
    public a_2() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
