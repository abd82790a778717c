/*
 * Calls b on the item and does nothing further with it.
 */
package app.compose

import O.E_2

suspend fun actionStopJob(item: E_2) {
    item.b()
}
