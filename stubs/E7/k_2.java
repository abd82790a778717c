// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: permits plus a queue of waiter cells kept in
// segments that SegmentFactoryReference makes; release (e) hands a permit to the oldest waiter.
package E7;

import app.download.ui.DisposeAction;
import app.download.ui.SegmentFactoryReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class k_2 {
    private final AtomicInteger permits;
    private final AtomicLong enqIdx = new AtomicLong();
    private final AtomicLong deqIdx = new AtomicLong();
    private final HashMap<Long, n_2> segments = new HashMap<>();
    public final l7.f onCancellationRelease = new DisposeAction(0, this);

    public k_2(int permits, int acquiredPermits) {
        // There is no check on the counts here, whereas the library requires permits above zero
        // and acquiredPermits from 0 to permits.
        this.permits = new AtomicInteger(permits - acquiredPermits);
    }

    public int availablePermits() {
        return Math.max(permits.get(), 0);
    }

    public boolean tryAcquire() {
        while (true) {
            int p = permits.get();
            if (p <= 0) {
                return false;
            }
            if (permits.compareAndSet(p, p - 1)) {
                return true;
            }
        }
    }

    /** Takes a permit for waiter, or queues it until a release hands one over. */
    public void acquire(w7.f waiter) {
        while (true) {
            if (permits.getAndDecrement() > 0) {
                waiter.l(kotlin.Unit.INSTANCE, onCancellationRelease);
                return;
            }
            if (addToQueue(waiter)) {
                return;
            }
        }
    }

    /** release */
    public void e() {
        while (true) {
            // An extra release just raises the count past the limit, whereas the library throws
            // IllegalStateException when more permits are released than the semaphore has.
            int p = permits.getAndIncrement();
            if (p >= 0) {
                return;
            }
            if (resumeNext()) {
                return;
            }
        }
    }

    private boolean addToQueue(w7.f waiter) {
        long i = enqIdx.getAndIncrement();
        n_2 segment = segmentFor(i);
        int cell = (int) (i % m_2.a);
        boolean queued = segment.cells.compareAndSet(cell, null, waiter);
        boolean handed = !queued && segment.cells.compareAndSet(cell, m_2.PERMIT, m_2.TAKEN);
        used(segment);
        if (queued) {
            ((w7.y0_2) waiter).a(segment, cell);
        } else if (handed) {
            waiter.l(kotlin.Unit.INSTANCE, onCancellationRelease);
        }
        return queued || handed;
    }

    private boolean resumeNext() {
        long i = deqIdx.getAndIncrement();
        n_2 segment = segmentFor(i);
        int cell = (int) (i % m_2.a);
        Object waiter = segment.cells.getAndSet(cell, m_2.PERMIT);
        used(segment);
        if (waiter == null) {
            // The acquirer took its cell index but has not stored itself yet: wait for it briefly.
            for (int spin = 0; spin < 10000; spin++) {
                if (segment.cells.get(cell) == m_2.TAKEN) {
                    return true;
                }
                Thread.onSpinWait();
            }
            return !segment.cells.compareAndSet(cell, m_2.PERMIT, m_2.BROKEN);
        }
        if (waiter == m_2.CANCELLED) {
            return false;
        }
        w7.f next = (w7.f) waiter;
        B5.A_2 token = next.f(kotlin.Unit.INSTANCE, onCancellationRelease);
        if (token == null) {
            return false;
        }
        next.q(token);
        return true;
    }

    /**
     * Segments sit in a map under a lock here, whereas the library links them in a lock-free list.
     */
    private synchronized n_2 segmentFor(long cellIndex) {
        long id = cellIndex / m_2.a;
        n_2 segment = segments.get(id);
        if (segment == null) {
            segment = (n_2) SegmentFactoryReference.INSTANCE.i(id, segments.get(id - 1));
            segments.put(id, segment);
        }
        return segment;
    }

    /** Each cell is used once by an acquirer and once by a release; then its segment goes. */
    private synchronized void used(n_2 segment) {
        if (++segment.uses == 2 * m_2.a) {
            segments.remove(segment.id);
            n_2 next = segments.get(segment.id + 1);
            if (next != null) {
                next.prev = null;
            }
        }
    }
}
