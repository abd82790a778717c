/*
 * Immutable bundle of video, audio, cover and author link strings, plus an id and a list of
 * MediaItem entries.
 */
package com.ig.storysaver.videodownloader.data.tiktok

data class TikTokData(
    val videoLink: String,
    val mp3Link: String,
    val mp3Author: String,
    val mp3Cover: String,
    val title: String,
    val cover: String,
    val nickname: String,
    val avatar: String,
    val mediaList: List<MediaItem>,
    val awemeId: String
)
