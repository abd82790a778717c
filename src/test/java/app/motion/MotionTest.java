/*
 * Drives MotionScope wheel handling and DragGesture with coroutines on the default dispatcher, all
 * under one parent Job that tearDown cancels so no test leaves work running. The wheel tests
 * record each amount the scrollable is asked to consume. They poll that record until the expected
 * number of calls has arrived. The drag test feeds moves and a release through DragTracker, waits
 * for the gesture job to finish, and then reads everything the gesture sent on its event channel.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import geometry.Position;
import gesture.MotionScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelsKt;
import org.junit.After;
import org.junit.Test;
import w7.u_2;
import w7.w_2;

public class MotionTest {
    /**
     * JobKt.Job(null) has no parent, so cancelling it in tearDown reaches only the coroutines
     * started in this class.
     */
    private final Job parent = JobKt.Job(null);
    private final u_2 scope = w_2.a(Dispatchers.getDefault().plus(parent));
    /**
     * Written from dispatcher threads while the test thread reads it, hence the synchronized
     * wrapper.
     */
    private final List<Float> scrolled = Collections.synchronizedList(new ArrayList<>());

    @After
    public void tearDown() {
        parent.cancel(null);
    }

    /** Wheel scrolling on a vertical scrollable that takes every pixel. */
    private MotionScope wheel() {
        return new MotionScope(new MotionSpec(pixels -> {
            scrolled.add(pixels);
            return pixels;
        }, true, false), new MotionScope.Density(1f));
    }

    /**
     * Waits at most 5 s for at least count calls, then asserts exactly count, so any extra calls
     * that arrived in the meantime also fail.
     */
    private void awaitScrolls(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (scrolled.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertEquals(count, scrolled.size());
    }

    @Test
    public void wheelDeltaIsAnimatedInSteps() throws Exception {
        MotionScope motion = wheel();
        motion.onWheel(new ScrollDelta(0f, 100f, false));
        motion.onWheel(new ScrollDelta(0f, 50f, false));
        motion.start(scope);
        // Waiting deltas join the first: 150 px as a 6 px step, then 16 ms frames over at most 100 ms.
        awaitScrolls(8);
        assertEquals(6f, scrolled.get(0), 0f);
        // No step may be empty or above 24 px, and the steps must add back up to 100 + 50 = 150 px
        // within 0.01.
        float total = 0;
        for (float pixels : scrolled) {
            assertTrue(pixels > 0 && pixels <= 24);
            total += pixels;
        }
        assertEquals(150f, total, 0.01f);
    }

    @Test
    public void smallAndImmediateDeltasGoWholeAndCrossAxisIsIgnored() throws Exception {
        MotionScope motion = wheel();
        motion.start(scope);
        // The 30 px on the first axis produces no call, since the list at the end holds only the 4
        // and the 40.
        motion.onWheel(new ScrollDelta(30f, 0f, false));
        // This small delta arrives as one call of 4 px, unlike the 150 px case above, which is
        // split into eight.
        motion.onWheel(new ScrollDelta(0f, 4f, false));
        awaitScrolls(1);
        // With the third argument true, the 40 px arrives whole in a single call.
        motion.onWheel(new ScrollDelta(0f, 40f, true));
        awaitScrolls(2);
        assertEquals(List.of(4f, 40f), scrolled);
    }

    @Test
    public void dragStartsOnFirstMoveAndEndsOnRelease() throws Exception {
        DragTracker tracker = new DragTracker();
        GestureNode node = new GestureNode(true);
        w7.a0_2 events = new w7.a0_2();
        DragGesture drag = new DragGesture(tracker, node, new GestureEvent(new Position(0f, 100f)), events);
        CountDownLatch ended = new CountDownLatch(1);
        // The gesture runs as a job in the test scope; its consumer keeps half of each amount, and
        // the job's completion releases the latch.
        Job job = w_2.u(scope, null, (Function2) (s, c) -> drag.invoke(pixels -> pixels / 2, (Continuation) c), 3);
        job.invokeOnCompletion(cause -> {
            ended.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // (5, 110) is 10 px past the start at 100 and (0, 130) a further 20 px, which the halving
        // consumer turns into 5 and 10. The first coordinate plays no part.
        tracker.moveTo(new Position(5f, 110f));
        tracker.moveTo(new Position(0f, 130f));
        tracker.release();
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        // Release must leave the node no longer dragging.
        assertFalse(node.getDragging());
        // Closing the channel lets toList return once it reaches the end, rather than suspending
        // to wait for more elements.
        events.channel.close(null);
        // One start, then each move's pixels along the axis (from the gesture's position) as the scrollable took them.
        assertEquals(List.of("start", 5f, 10f),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ChannelsKt.toList(events.channel, c)));
    }
}
