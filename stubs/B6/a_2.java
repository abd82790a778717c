// Stand-in for OkDownload's DownloadContext serial runner: runs the tasks in order while the batch is started.
package B6;

import app.download.TaskListener;

import java.util.List;

public class a_2 implements Runnable {
    public final b_2 context;
    public final List<d_2> tasks;
    public final TaskListener listener;
    public final int kind;

    public a_2(b_2 context, List<d_2> tasks, TaskListener listener, int kind) {
        this.context = context;
        this.tasks = tasks;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Stops silently when b is cleared and ends with no queue-end callback, where OkDownload's
        // serial loop reports the queue end to its context listener; kind is unused.
        for (d_2 task : tasks) {
            if (!context.b) {
                break;
            }
            task.execute(listener);
        }
    }
}
