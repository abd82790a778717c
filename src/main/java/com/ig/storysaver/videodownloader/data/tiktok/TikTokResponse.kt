/*
 * Outermost wrapper that nests exactly one TikTokData under a data field.
 */
package com.ig.storysaver.videodownloader.data.tiktok

data class TikTokResponse(
    val data: TikTokData
)
