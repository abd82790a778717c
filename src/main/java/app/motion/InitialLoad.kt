/*
 * Calls the supplied suspending function with the held DragSession and a Position built from the
 * pointer change's position.
 */
package app.motion

import geometry.Position
import input.PointerChange
import kotlinx.coroutines.CoroutineScope

internal class InitialLoad(
    private val repo: suspend (DragSession, Position) -> Unit,
    private val flow: DragSession,
    private val settings: PointerChange,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repo(flow, Position(settings.position))
    }
}
