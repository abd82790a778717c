// Stand-in for the lock-guarded "needs sync" flag of androidx.room's observed table states.
package sync;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlag {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
