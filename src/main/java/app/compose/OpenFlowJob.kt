/*
 * Calls E_2.a with the item and F_2.Open.
 */
package app.compose

import O.E_2
import O.F_2

suspend fun openFlowJob(item: E_2) {
    E_2.a(item, F_2.Open)
}
