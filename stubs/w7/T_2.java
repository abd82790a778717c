// Stand-in for kotlinx.coroutines ExecutorCoroutineDispatcher over an ExecutorService.
package w7;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class T_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorService executor;

    public T_2(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task throws here, whereas kotlinx cancels the Job and hands the block to
        // Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        executor.shutdown();
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
