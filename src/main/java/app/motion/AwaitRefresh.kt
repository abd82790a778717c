/*
 * Wraps a DragSession so that invoking it suspends on the session's execute call.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class AwaitRefresh(private val setup: DragSession) {
    suspend operator fun invoke(scope: CoroutineScope) {
        setup.execute()
    }
}
