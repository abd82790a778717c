/*
 * Holds summary details for one post, with counts defaulting to -1 and the timestamp to 0 until a
 * parser fills them.
 */
package com.ig.storysaver.videodownloader.data.ins

data class InsPostBasicInfo(
    var caption: String? = null,
    var displayUrl: String? = null,
    var id: String? = null,
    var takenAtTimestampInSeconds: Long = 0,
    var commentCount: Long = -1,
    var starCount: Long = -1
) {
    /**
     * Puts caption last so long captions do not hide the other fields in logs.
     */
    override fun toString(): String {
        return "InsPostBasicInfo(id=$id, displayUrl=$displayUrl, takenAtTimestampInSeconds=$takenAtTimestampInSeconds, commentCount=$commentCount, starCount=$starCount, caption=$caption)"
    }
}
