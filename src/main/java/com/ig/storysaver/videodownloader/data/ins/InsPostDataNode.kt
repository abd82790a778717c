/*
 * Describes one media item of a post and derives its file name and kind from the isVideo and
 * isAudio flags, with video checked first.
 */
package com.ig.storysaver.videodownloader.data.ins

import java.util.UUID

data class InsPostDataNode(
    var displayUrl: String? = null,
    var isAudio: Boolean = false,
    var isSilent: Int? = 0,
    var isVideo: Boolean = false,
    var itemId: String? = null,
    var mediaUrl: String? = null,
    var owner: InsUserProfile? = null
) {
    /**
     * Each read draws a new random UUID, so two reads give different names; both flags true gives
     * .mp4, neither gives .jpg.
     */
    val localFileName: String
        get() {
            var ext = ".jpg"
            if (this.isVideo) {
                ext = ".mp4"
            } else if (this.isAudio) {
                ext = ".mp3"
            }
            return UUID.randomUUID().toString() + ext
        }

    val type: String
        get() {
            // Same order as localFileName, so label and extension always match.
            return if (this.isVideo) "video" else if (this.isAudio) "audio" else "image"
        }

    /**
     * Labels mediaUrl as videoUrl even for images.
     */
    override fun toString(): String {
        return "InsPostDataNode(isVideo=$isVideo, videoUrl=$mediaUrl, displayUrl=$displayUrl, itemId=$itemId, owner=$owner, isSilent=$isSilent)"
    }
}
