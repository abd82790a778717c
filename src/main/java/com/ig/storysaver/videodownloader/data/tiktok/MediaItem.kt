/*
 * Immutable record of one media entry: content URL, type and title.
 */
package com.ig.storysaver.videodownloader.data.tiktok

data class MediaItem(
    val contentUrl: String,
    val mediaType: String,
    val contentTitle: String
)
