/*
 * Starts downloading a media list. It first attaches the list to the record held in downloadData,
 * if there is one. It then builds one d_2 per media from the remote URL and the local file Uri,
 * and stores the resulting b_2 as the model's current job. Finally it submits that job's tasks,
 * sorted, with a listener to b_2's shared executor.
 */
package app.compose

import B6.a_2
import B6.b_2
import B6.d_2
import android.net.Uri
import android.os.SystemClock
import analytics.Analytics
import app.callbacks.TaggedCallback
import app.storage.download.DownloadWithMedia
import app.storage.download.Media
import app.download.TaskListener
import app.download.ui.DisposeAction
import app.dispatch.MultiCallback
import java.io.File
import java.util.ArrayList
import java.util.Collections

suspend fun downloadLinks(model: MainViewModel, mediaList: List<Media>) {
    Analytics.logEvent("home_download_click", emptyMap<String, Any>())
    val task = model.downloadData.value as DownloadWithMedia?
    if (task != null) {
        // Storage is skipped when downloadData is null; a value of any other type would make the
        // cast throw.
        model.storage.d(task.record, mediaList)
    }
    val objects = ArrayList<d_2>()
    // The count is the whole list size, set before any task exists, e.g. three media give 3.
    model.downloadCount = mediaList.size
    for (media in mediaList) {
        // 创建媒体信息对象
        objects.add(d_2(media.remoteUrl, Uri.fromFile(File(media.localPath)), 300))
    }
    model.currentJob = b_2(objects.toTypedArray<d_2>())
    val ins = model.currentJob
    if (ins != null) {
        val listener = TaskListener(TaggedCallback(18, 0.toByte()), DisposeAction(1, model), MultiCallback(1, model))
        SystemClock.uptimeMillis()
        ins.b = true
        // 任务排序后交给执行器
        val tasks = ArrayList<d_2>()
        // Sorting works on a copied list, so the array ins.a keeps its order; d_2's natural
        // ordering decides the task order.
        Collections.addAll(tasks, *ins.a)
        Collections.sort(tasks)
        b_2.c.execute(a_2(ins, tasks, listener, 0))
        SystemClock.uptimeMillis()
    }
}
