/*
 * Holds two click actions, each using the Context held in c.u. The first launches the Instagram
 * app when a launch intent exists and otherwise shows a message; either way it then hides the
 * how-to. The second copies the text of the first clipboard item into the model's URL.
 */
package app.compose

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import app.message.showMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LaunchOrPasteAction(private val c: m7.w_2, private val callback: MainViewModel) : l7.a_2 {
    override fun b(): Any? {
        val context = c.u as Context
        val packageName = "com.instagram.android"

        // 获取包管理器
        val packageManager: PackageManager = context.packageManager

        // 检查应用是否安装
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            // 应用已安装，启动它
            context.startActivity(launchIntent)
        } else {            // 应用未安装
            val message = "App not found with package: $packageName"
            // The message is launched in a new main-dispatcher coroutine, so b returns without
            // waiting for it.
            CoroutineScope(Dispatchers.Main).launch { showMessage(message) }
        }

        // The how-to is hidden whether the app was launched or not.
        callback.setShowHowTo(false)
        return Unit
    }
}

class LaunchOrPasteAction1(private val callback: MainViewModel, private val c: m7.w_2) : l7.a_2 {
    /** Function invoked on an action click. */
    override fun b(): Any? {
        // 获取剪切板管理器
        val c = c.u as Context
        val clipboard = c.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = clipboard.primaryClip
        // A missing clip, an empty clip, or a first item without text all give an empty string,
        // which is still passed to setUrl.
        val text = if (primaryClip != null &&
            primaryClip.itemCount > 0) {
            primaryClip.getItemAt(0).text?.toString() ?: ""
        } else {
            ""
        }
        callback.setUrl(text)
        return Unit
    }

}
