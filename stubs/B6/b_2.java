// Stand-in for OkDownload's DownloadContext: a batch of tasks run one after another on a shared executor.
package B6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Has no start or stop methods, unlike OkDownload's DownloadContext; callers set and clear b
 * directly.
 */
public class b_2 {
    public static final ExecutorService c = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkDownload Serial");
        thread.setDaemon(true);
        return thread;
    });

    public final d_2[] a;
    /** Started; clearing it stops the batch before its next task. */
    public volatile boolean b;

    public b_2(d_2[] tasks) {
        this.a = tasks;
    }
}
