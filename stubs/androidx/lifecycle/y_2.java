// Stand-in for androidx.lifecycle Lifecycle: the observers added and removed.
package androidx.lifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class y_2 {
    public final Set<u_2> observers = new CopyOnWriteArraySet<>();

    /**
     * Added observers never get lifecycle events here, unlike Lifecycle.
     */
    public void a(u_2 observer) {
        observers.add(observer);
    }

    public void b(u_2 observer) {
        observers.remove(observer);
    }
}
