/*
 * Analyses the model's URL by parsing it into InsPostData on the QuickJsEngine dispatcher. For
 * valid data it builds a DownloadRecord plus one Media per node, each pointing at a file in the
 * public Downloads folder's IG-downloader directory. It publishes these through downloadData and
 * mediaItems. Otherwise it shows a failure message. In both cases it logs an event with the URL
 * and the result, success or fail.
 */
package app.compose

import android.content.Context
import android.os.Environment
import android.util.Log
import analytics.Analytics
import app.storage.download.DownloadRecord
import app.storage.download.DownloadWithMedia
import app.storage.download.Media
import app.message.showMessage
import com.ig.storysaver.videodownloader.data.ins.InsPostData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun linkAnalysisJob(model: MainViewModel) {
    val url = model.getUrl()
    val context: Context = ComposeScreens.getAppContext()
    val insData: InsPostData? = withContext(QuickJsEngine.dispatcher) { parseInsPostJob(url, context) }
    // analyzing is cleared as soon as parsing returns, so it ends false on both paths.
    model.analyzing.value = false
    Log.d("QuickJsEngine", "ins:$insData")
    val result = if (insData != null && insData.isValidData) {
        // pendingAnalysis is set only when the data is valid.
        model.pendingAnalysis.value = true
        // 创建下载记录
        val downloadRecord = DownloadRecord(
            0L,
            model.getUrl(),
            "",
            insData.userProfile?.userName ?: "",
            insData.userProfile?.profilePicUrl ?: "",
            insData.basicInfo?.caption ?: "",
            System.currentTimeMillis()
        )
        val nodes = insData.nodes
        val mediaList = if (nodes != null) {
            val objects = nodes.mapIndexed { index, node ->
                val type = node.type
                // 图片或其他URL处理
                val mediaUrl = if (!node.mediaUrl.isNullOrBlank()) node.mediaUrl else node.displayUrl
                val displayUrl = node.displayUrl ?: ""

                // 本地文件路径：下载目录 + 用户名_本地文件名
                val localFileName = "${insData.userProfile?.userName}_${node.localFileName}"
                    .replace(File.separatorChar, '_')
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                val ourAppDir = File(downloadDir, "IG-downloader")
                // This check runs for every node; an existing folder is left as it is.
                if (!ourAppDir.exists()) {
                    ourAppDir.mkdirs()
                }

                val localFile = File(ourAppDir, localFileName)
                val localPath = localFile.absolutePath


                // index keeps the node's position in nodes, and a null videoHeader becomes an
                // empty string.
                Media(
                    0L,
                    0L,
                    type,
                    mediaUrl ?: "",
                    displayUrl,
                    localPath,
                    index,
                    insData.videoHeader ?: ""
                )
            }

            objects
        } else {
            // Null nodes still produce a record, but one with no media.
            emptyList()
        }

        val value = DownloadWithMedia(downloadRecord, mediaList)

        model.downloadData.value = value

        // Reads back the value just set, so status mirrors the new list.
        val data = model.downloadData.value as DownloadWithMedia?
        if (data != null) {
            model.mediaItems.value = data.mediaList
        }
        "success"
    } else {
        CoroutineScope(Dispatchers.Main).launch { showMessage("Parse Link fail!") }
        "fail"
    }
    // The URL is read from the model again here instead of reusing the one parsed.
    Analytics.logEvent("link_analysis_result", mapOf("url" to model.getUrl(), "result" to result))
}
