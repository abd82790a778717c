// Stand-in for kotlinx.coroutines.sync.MutexImpl: a one-permit k_2 whose owner sits in the field
// that updater B reaches (MutexUtils.noOwner when unlocked); waiters queue as OwnedContinuation.
package E7;

import app.download.ui.MutexUtils;
import app.download.ui.OwnedContinuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class e_2 extends k_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater<e_2, Object> B =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");

    public volatile Object owner;

    public e_2(boolean locked) {
        super(1, locked ? 1 : 0);
        owner = locked ? null : MutexUtils.noOwner;
    }

    @Override
    public boolean isLocked() {
        return availablePermits() == 0;
    }

    @Override
    public boolean holdsLock(Object owner) {
        return isLocked() && B.get(this) == owner;
    }

    @Override
    public boolean tryLock(Object owner) {
        // Returns false when the mutex is held, even by this same owner, whereas the library's
        // tryLock throws IllegalStateException when the owner already holds it.
        if (!tryAcquire()) {
            return false;
        }
        B.set(this, owner);
        return true;
    }

    /** Suspends until the lock is handed to this caller (owner null, as the app locks it). */
    @Override
    public Object lock(Object owner, Continuation continuation) {
        if (tryLock(owner)) {
            return kotlin.Unit.INSTANCE;
        }
        w7.g_2 waiting = new w7.g_2(continuation, 1);
        acquire(new OwnedContinuation(this, waiting));
        return waiting.getResult();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        // The library's getOnLock gives a clause for select; here it always throws.
        throw new UnsupportedOperationException("select on a mutex is not supported here");
    }

    @Override
    public void unlock(Object owner) {
        a(owner);
    }

    /** unlock */
    public void a(Object expected) {
        while (true) {
            if (!isLocked()) {
                throw new IllegalStateException("This mutex is not locked");
            }
            Object current = B.get(this);
            if (current == MutexUtils.noOwner) {
                continue;
            }
            if (current != expected && expected != null) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + expected + " is expected");
            }
            if (B.compareAndSet(this, current, MutexUtils.noOwner)) {
                e();
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Mutex[isLocked=" + isLocked() + ",owner=" + B.get(this) + "]";
    }
}
