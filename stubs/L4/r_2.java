// Stand-in for a GMS Task: completes once with a result or an exception, then calls its listeners;
// continuations chain further tasks on the given executors.
package L4;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class r_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static r_2 forResult(Object value) {
        r_2 task = new r_2();
        task.c(value);
        return task;
    }

    /** Tasks.call: runs the callable on the executor. */
    public static r_2 call(Executor executor, Callable<?> callable) {
        r_2 task = new r_2();
        executor.execute(() -> {
            try {
                task.c(callable.call());
            } catch (Exception e) {
                task.d(e);
            }
        });
        return task;
    }

    public void c(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        p();
    }

    public void d(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        p();
    }

    public synchronized boolean f() {
        return complete;
    }

    public synchronized boolean i() {
        return complete && exception == null;
    }

    public synchronized Exception h() {
        return exception;
    }

    /**
     * Returns the result even before the task completes (null then) and wraps a failure in
     * IllegalStateException, whereas the library's getResult throws IllegalStateException while
     * incomplete and RuntimeExecutionException on failure.
     */
    public synchronized Object k() {
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    /** continueWithTask */
    public r_2 e(Executor executor, Continuation continuation) {
        r_2 next = new r_2();
        b.e(new o_2(executor, done -> {
            try {
                next.follow(continuation.a(done));
            } catch (Exception e) {
                next.d(e);
            }
        }));
        p();
        return next;
    }

    /** onSuccessTask */
    public r_2 j(Executor executor, SuccessContinuation continuation) {
        r_2 next = new r_2();
        b.e(new o_2(executor, done -> {
            if (!done.i()) {
                next.d(done.h());
                return;
            }
            try {
                next.follow(continuation.a(done.k()));
            } catch (Exception e) {
                next.d(e);
            }
        }));
        p();
        return next;
    }

    /** Calls the waiting listeners when the task has finished. */
    public void p() {
        if (f()) {
            b.a(this);
        }
    }

    private void follow(r_2 source) {
        source.b.e(new o_2(Runnable::run, done -> {
            if (done.i()) {
                c(done.k());
            } else {
                d(done.h());
            }
        }));
        source.p();
    }
}
