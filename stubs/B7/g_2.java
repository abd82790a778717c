// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: the reusable-continuation slot
// (updater B) that a released continuation base detaches.
package B7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Keeps only the reusable slot and its updater, with no dispatcher, wrapped continuation or resume
 * logic as in the coroutine library's DispatchedContinuation.
 */
public abstract class g_2 implements a7.c_2 {
    public static final AtomicReferenceFieldUpdater<g_2, Object> B =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusable");

    public volatile Object reusable;
}
