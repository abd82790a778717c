/*
 * Holds one TikTok post as a single mutable record with author, caption, music, cover and media
 * URLs, plus the request headers needed to fetch them. fillBasicInfoIfEmpty merges a second parse
 * result into it, filling only the descriptive fields that are still blank. mediaDetail summarises
 * which media URLs are present, and isMediaValid checks those URLs against the headers to decide
 * whether the post can be downloaded. Two text forms are offered for logging: a short one and a
 * fuller one that replaces the data class default.
 */
package com.ig.storysaver.videodownloader.data.tiktok

/**
 * Parse Data Result and Video download model all in one
 */
data class TikTokPostData(
    var authorCoverUrl: String? = null,
    var authorNickName: String? = null,
    var authorUId: String? = null,
    var coverUrl: String? = null,
    var hashTagList: List<String>? = null,
    var identityId: String? = null,
    var images: List<String>? = null,
    var isPrivate: Boolean = false,
    var isWaterMedia: Boolean = false,
    var mediaType: String? = null,
    var musicAuthor: String? = null,
    var musicCover: String? = null,
    var musicName: String? = null,
    var musicUrl: String? = null,
    var noWaterMarkerVideoUrl: String? = null,
    var parseDuration: Int = 0,
    var parseSize: Long = 0,
    var spiderSource: String? = null,
    var text: String? = null,
    var videoId: String? = null,
    var waterMarkVideoUrl: String? = null,
    var websiteBodyStr: String? = null,
    var parseSource: String = "client",
    var duration: Int? = 0,
    var videoHeader: String = "",
    var audioHeader: String = "",
    var diggCount: Long? = 0L,
) {

    /**
     * Copies each descriptive field from parsedRet only when the field here is null or empty, so
     * values already set here win. Media URLs, headers, counts and flags are never touched. A null
     * parsedRet leaves the blank fields null.
     */
    fun fillBasicInfoIfEmpty(parsedRet: TikTokPostData?) {
        if (this.identityId.isNullOrEmpty()) {
            this.identityId = parsedRet?.identityId
        }
        if (this.authorUId.isNullOrEmpty()) {
            this.authorUId = parsedRet?.authorUId
        }
        if (this.authorCoverUrl.isNullOrEmpty()) {
            this.authorCoverUrl = parsedRet?.authorCoverUrl
        }
        if (this.authorNickName.isNullOrEmpty()) {
            this.authorNickName = parsedRet?.authorNickName
        }
        if (this.coverUrl.isNullOrEmpty()) {
            this.coverUrl = parsedRet?.coverUrl
        }
        if (this.text.isNullOrEmpty()) {
            this.text = parsedRet?.text
        }
        // An empty hashtag list counts as missing, so it is replaced as well.
        if (this.hashTagList.isNullOrEmpty()) {
            this.hashTagList = parsedRet?.hashTagList
        }
        if (this.musicName.isNullOrEmpty()) {
            this.musicName = parsedRet?.musicName
        }
        if (this.musicAuthor.isNullOrEmpty()) {
            this.musicAuthor = parsedRet?.musicAuthor
        }
        if (this.musicCover.isNullOrEmpty()) {
            this.musicCover = parsedRet?.musicCover
        }
    }

    /**
     * Builds a flag string in the fixed order V, I, M. For example, a post with a no-watermark
     * video URL and a music URL but no images gives "VM", and a post with none of these gives an
     * empty string.
     */
    val mediaDetail: String
        get() = buildString {
            if (this@TikTokPostData.waterMarkVideoUrl.isNullOrEmpty().not()
                || this@TikTokPostData.noWaterMarkerVideoUrl.isNullOrEmpty().not()
            ) {
                append("V")
            }
            if (this@TikTokPostData.images.isNullOrEmpty().not()) {
                append("I")
            }
            if (this@TikTokPostData.musicUrl.isNullOrEmpty().not()) {
                append("M")
            }
        }

    /**
     * Valid only with a music URL plus a video URL or images; the headers are
     * required unless the post was parsed by the spider.
     */
    fun isMediaValid(): Boolean {
        val videoEnable = !this.noWaterMarkerVideoUrl.isNullOrEmpty() && (videoHeader.isNotEmpty() || this.parseSource=="spider")
        // Images are also gated on videoHeader, the same header the video check uses.
        val imageEnable = !this.images.isNullOrEmpty() && ((videoHeader.isNotEmpty()|| this.parseSource=="spider"))
        // For example, a post not parsed by the spider that has a music URL, audioHeader,
        // videoHeader and only images returns true. Without audioHeader it returns false, whatever
        // the video or images hold.
        if (!this.musicUrl.isNullOrEmpty()) {
            if (audioHeader.isEmpty() && this.parseSource!="spider") {
                return false
            }
            return videoEnable || imageEnable
        }
        return false
    }

    /**
     * A shorter log form that leaves out the headers, the watermarked URL, the author nickname and
     * the counts.
     */
    fun toSimpleString(): String {
        return """
            TikTokPostData(
            mediaType=$mediaType, 
            videoId=$videoId, 
            coverUrl=$coverUrl, 
            noWaterMarkerVideoUrl=$noWaterMarkerVideoUrl, 
            images=$images, 
            musicUrl=$musicUrl,  
            identityId=$identityId, 
            text=$text, 
            authorUId=$authorUId
            )
        """.trimIndent()
    }

    /**
     * Overrides the generated data class text and wraps the headers in single quotes, so blank or
     * padded values stay visible.
     */
    override fun toString(): String {
        return """
            TikTokPostData(
            mediaType=$mediaType,
            videoId=$videoId,
            waterMarkVideoUrl=$waterMarkVideoUrl,
            noWaterMarkerVideoUrl=$noWaterMarkerVideoUrl,
            musicUrl=$musicUrl,
            coverUrl=$coverUrl,
            authorUId=$authorUId,
            identityId=$identityId,
            text=$text,
            authorNickName=$authorNickName,
            isWaterMedia=$isWaterMedia,
            images=$images,
            videoHeader='$videoHeader',
            audioHeader='$audioHeader',
            diggCount=$diggCount
            )
        """.trimIndent()
    }
}
