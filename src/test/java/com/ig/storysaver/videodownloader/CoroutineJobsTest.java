/*
 * Exercises coroutine helpers: a zoom lambda that moves a state value, SerialSuspendBlock, where a
 * new run cancels the one before it, and the mutex from MutexUtils with its hand-over to waiters.
 * Most jobs run on the Unconfined dispatcher, so a coroutine runs on the calling thread until it
 * first suspends. The assertions can therefore follow each unlock without waiting. The serial test
 * uses Dispatchers.Default and latches instead, since its first run must be suspended when the
 * second starts.
 */
package com.ig.storysaver.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import E7.e_2;
import app.download.ui.DatabaseActionLambda;
import app.download.ui.MutexUtils;
import app.sequence.SerialSuspendBlock;
import app.sequence.SlotEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import w7.u_2;
import w7.w_2;

@RunWith(RobolectricTestRunner.class)
public class CoroutineJobsTest {
    /**
     * Unconfined resumes a coroutine on whatever thread resumes it, here the one calling unlock,
     * so a waiter has finished by the time unlock returns.
     */
    private final u_2 inline = w_2.a(Dispatchers.getUnconfined());

    /**
     * Waits at most 5 s; invokeOnCompletion runs the handler at once if the job is already done.
     */
    static void await(Job job) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /** A job that ends once it holds the mutex. */
    private Job lockJob(e_2 mutex) {
        // Taking the lock is the job's only step, so the job completes exactly when it gets the
        // mutex.
        return w_2.u(inline, null, (Function2) (scope, c) -> mutex.lock(null, (Continuation) c), 3);
    }

    @Test
    public void sliderJobLaunchedByZoomLambdaAnimatesStateToTarget() {
        R.e0_2 scale = R.b_2.r(1f);
        new DatabaseActionLambda(5, inline, scale).a(2.5f);
        // The value is 2.5 straight after the call, with no looper idling or waiting.
        assertEquals(2.5f, scale.getValue());
    }

    @Test
    public void secondSerialCallCancelsAndJoinsFirst() throws Exception {
        AtomicReference<SlotEntry> slot = new AtomicReference<>();
        AtomicInteger made = new AtomicInteger();
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch firstRunning = new CountDownLatch(1);
        // The first function makes each run's value, 1 for the first run and 2 for the second. Run
        // 1 suspends until cancelled; run 2 records the slot's value and returns.
        SerialSuspendBlock block = new SerialSuspendBlock(scope -> made.incrementAndGet(), slot, (value, c) -> {
            seen.add(value);
            if (value.equals(1)) {
                firstRunning.countDown();
                return DelayKt.awaitCancellation((Continuation) c);
            }
            // At this point the slot holds the second run's entry, whose value is 2.
            seen.add(slot.get().getValue());
            return "done";
        });
        u_2 scope = w_2.a(Dispatchers.getDefault());
        Job first = w_2.u(scope, null, block, 3);
        assertTrue(firstRunning.await(5, TimeUnit.SECONDS));
        // Started while run 1 is suspended; when it finishes, run 1 must already be complete and
        // cancelled.
        Job second = w_2.u(scope, null, block, 3);
        await(second);
        assertTrue(first.isCompleted());
        assertTrue(first.isCancelled());
        assertFalse(second.isCancelled());
        // Each run's body gets its own block value; the first run's cleanup left the second's entry.
        assertEquals(List.of(1, 2, 2), seen);
        // Once the second run ends, the slot is empty again.
        assertNull(slot.get());
    }

    @Test
    public void contendedMutexHandsOverToWaiter() {
        e_2 mutex = MutexUtils.newMutex();
        assertTrue(mutex.tryLock("holder"));
        Job waiter = lockJob(mutex);
        assertFalse(waiter.isCompleted());
        // Unlocking with a waiter queued hands the lock straight over, so the mutex stays locked
        // with the waiter's null owner. Only the final unlock frees it and restores
        // MutexUtils.noOwner.
        mutex.unlock("holder");
        assertTrue(waiter.isCompleted());
        assertTrue(mutex.isLocked());
        assertNull(mutex.owner);
        mutex.unlock(null);
        assertFalse(mutex.isLocked());
        assertSame(MutexUtils.noOwner, mutex.owner);
    }

    @Test
    public void cancelledWaiterIsSkippedAtHandOver() {
        e_2 mutex = MutexUtils.newMutex();
        assertTrue(mutex.tryLock(null));
        Job gone = lockJob(mutex);
        Job next = lockJob(mutex);
        // The cancelled waiter is queued ahead of next, so the hand-over must pass over it.
        gone.cancel(null);
        assertTrue(gone.isCancelled());
        mutex.unlock(null);
        assertTrue(next.isCompleted() && !next.isCancelled());
        assertTrue(mutex.isLocked());
        Job last = lockJob(mutex);
        last.cancel(null);
        // With only a cancelled waiter left, unlocking frees the mutex.
        mutex.unlock(null);
        assertFalse(mutex.isLocked());
    }
}
