/*
 * Holds one parsed post: optional basic info, uploader profile and media nodes, plus checks
 * derived from those nodes.
 */
package com.ig.storysaver.videodownloader.data.ins

data class InsPostData(
    var audioHeader: String? = null,
    var basicInfo: InsPostBasicInfo? = null,
    var isUseTwoSpace: Boolean = false,
    var nodes: ArrayList<InsPostDataNode>? = null,
    var parseClient: String = "",
    var userProfile: InsUserProfile? = null,
    var videoHeader: String? = null
) {
    /**
     * Only the last node is checked, so a null or empty list, or a last node without displayUrl,
     * gives false.
     */
    val isValidData: Boolean
        get() = nodes?.lastOrNull()?.displayUrl != null

    /**
     * Example: nodes with isSilent 0 and null give true, because null differs from 0.
     */
    val hasSilentVideo: Boolean
        get() {
            if (nodes == null) {
                return false
            }
            if (nodes!!.isEmpty()) {
                return false
            }
            // A node counts unless its silent flag is exactly 0
            return nodes!!.any { it.isSilent != 0 }
        }

    /**
     * Recomputes hasSilentVideo on each call, and leaves out both headers.
     */
    override fun toString(): String {
        return "InsPostData(parseClient=$parseClient, isUseTwoSpace=$isUseTwoSpace, hasSilentVideo=$hasSilentVideo, basicInfo=$basicInfo, userProfile=$userProfile, nodes=$nodes)"
    }
}
