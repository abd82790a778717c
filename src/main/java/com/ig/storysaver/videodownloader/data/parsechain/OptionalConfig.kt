/*
 * Pairs a map from names to numbers with a list of candidate parser items.
 */
package com.ig.storysaver.videodownloader.data.parsechain

data class OptionalConfig(
    val choose: Map<String, Int>,
    val candidates: List<ParserItem>
)
