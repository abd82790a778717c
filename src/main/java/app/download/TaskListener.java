/*
 * Keeps one ListenerModel per task, from taskStart until taskEnd. Each event is posted to the main
 * thread, so the callbacks run there, in the order they were posted.
 */
package app.download;

import android.os.Handler;
import android.os.Looper;

import app.download.listener.ListenerModel;
import app.download.state.DownloadResult;
import kotlin.jvm.functions.Function4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A download listener made of three callbacks, each called on the main thread: start(task, model),
 * progress(task, currentOffset, totalLength) and end(task, result, cause, model).
 */
public final class TaskListener {
    public final l7.e_2 start;
    public final l7.f progress;
    public final Function4 end;
    /**
     * A concurrent map, so download threads can add and remove models while others read.
     */
    private final Map<DownloadTask, ListenerModel> models = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public TaskListener(l7.e_2 start, l7.f progress, Function4 end) {
        this.start = start;
        this.progress = progress;
        this.end = end;
    }

    public void taskStart(DownloadTask task) {
        ListenerModel model = new ListenerModel();
        models.put(task, model);
        // Posting means start runs later, even when taskStart is itself called on the main thread.
        main.post(() -> start.i(task, model));
    }

    public void progress(DownloadTask task, long currentOffset, long totalLength) {
        // A progress call before taskStart, or after taskEnd, finds no model and throws
        // NullPointerException.
        ListenerModel model = models.get(task);
        // The model fields are written on the calling thread. The posted callback receives the
        // numbers as arguments instead of reading the model.
        model.currentOffset = currentOffset;
        model.totalLength = totalLength;
        main.post(() -> progress.e(task, currentOffset, totalLength));
    }

    public void taskEnd(DownloadTask task, DownloadResult result, Exception cause) {
        // Removing the model keeps the map from growing. end still gets the model, which is null
        // if taskStart never ran for this task.
        ListenerModel model = models.remove(task);
        main.post(() -> end.invoke(task, result, cause, model));
    }
}
