/*
 * Runs one delay and then one step as a coroutine. i builds a fresh copy through the subclass's m
 * and starts it, and o is entered first to start the delay, then again on resumption.
 */
package ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A coroutine body that waits delayMillis, then runs its step once (unless cancelled meanwhile). */
abstract class DelayedJob extends c7.i_2 implements l7.e_2 {
    private final long delayMillis;
    private boolean waited;

    DelayedJob(long delayMillis, a7.c_2 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    abstract void run();

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((c7.a_2) m((a7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // waited stops the second entry from delaying again; if delay completes without
        // suspending, run follows in the same call.
        if (!waited) {
            waited = true;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        run();
        return kotlin.Unit.INSTANCE;
    }
}
