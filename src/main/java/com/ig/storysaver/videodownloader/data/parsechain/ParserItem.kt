/*
 * Describes one parser entry; weight, timeout and priority are nullable and default to 1, 20 and
 * 0, and only isPrimary can be changed.
 */
package com.ig.storysaver.videodownloader.data.parsechain

data class ParserItem(
    val name: String,
    val weight: Int? = 1,
    val timeout: Int? = 20,    //默认值为20
    val priority: Int? = 0,
    val uri: String,
    val supportType: String,
    var isPrimary: Boolean = false
)
