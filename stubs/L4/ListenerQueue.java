// Stand-in for GMS tasks' listener queue: listeners waiting for a task, called once it has finished.
package L4;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<o_2> waiting = new ArrayList<>();

    public synchronized void e(o_2 listener) {
        waiting.add(listener);
    }

    void a(r_2 task) {
        List<o_2> due;
        synchronized (this) {
            due = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (o_2 listener : due) {
            listener.a(task);
        }
    }
}
