/*
 * Groups the primary parser items with the optional candidates and their choose map.
 */
package com.ig.storysaver.videodownloader.data.parsechain

data class ParserChainConfig(
    val primary: List<ParserItem>,
    val optional: OptionalConfig
)
