/*
 * Continuation base that keeps its own context; on p() it detaches the reusable cancellable object
 * held by the continuation in w_3 and then sets w_3 to the shared b_2.u value.
 */
package c7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class c_2 extends a_2 {
    public transient a7.c_2 w_3;
    public final a7.h v;

    public c_2(a7.c_2 coroutineContinuation, a7.h coroutineContext) {
        super(coroutineContinuation);
        this.v = coroutineContext;
    }

    @Override
    public a7.h getContext() {
        a7.h coroutineContext = this.v;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void p() {
        a7.c_2 coroutineContinuation = this.w_3;
        // Nothing is detached when w_3 is null or is this object, but w_3 is still overwritten
        // below.
        if (coroutineContinuation != null && coroutineContinuation != this) {
            a7.f interceptor = getContext().p(a7.d_2.u);
            // checkNotNull throws if the context has no element for key a7.d_2.u, and the cast
            // throws unless w_3 is a B7.g_2.
            Intrinsics.checkNotNull(interceptor);
            B7.g_2 dispatched = (B7.g_2) coroutineContinuation;
            AtomicReferenceFieldUpdater updater;
            // Wait until the reusable continuation is no longer claimed, then detach it.
            do {
                updater = B7.g_2.B;
            } while (updater.get(dispatched) == B7.b_2.c);
            Object reusable = updater.get(dispatched);
            w7.g_2 cancellable;
            // Only a w7.g_2 found in that field gets p(); any other value, including null, is left
            // alone.
            if (reusable instanceof w7.g_2) {
                cancellable = (w7.g_2) reusable;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        this.w_3 = b_2.u;
    }

    public c_2(a7.c_2 coroutineContinuation) {
        // A null continuation leaves the context null, so getContext() then throws.
        this(coroutineContinuation, coroutineContinuation != null ? coroutineContinuation.getContext() : null);
    }
}
