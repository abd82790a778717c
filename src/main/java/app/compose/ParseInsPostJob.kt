package app.compose

import android.content.Context
import com.ig.storysaver.videodownloader.data.ins.InsPostData

/** Runs the JS parser chain for url through InsPostParser; null when no parser gives a post. */
fun parseInsPostJob(url: String, context: Context): InsPostData? =
    InsPostParser(url, context, null).o(Unit) as InsPostData?
