/*
 * Sets the tracker's origin to the offset GestureNode.offsetFor gives for this node and event. It
 * then starts tracking with a start callback built from the node, target and delta scope, and an
 * end callback built from the node, tracker and event.
 */
package app.motion

import callbacks.StartCallback
import tracking.EndCallback

internal class DragGesture(
    private val tracker: DragTracker,
    private val node: GestureNode,
    private val event: GestureEvent,
    private val target: w7.a0_2,
) {
    suspend operator fun invoke(scope: DeltaScope) {
        val offset = GestureNode.offsetFor(node, event)
        tracker.origin = offset
        val onStart = StartCallback(node, target, scope, 14)
        val onEnd = EndCallback(node, tracker, event, 6)
        tracker.track(onStart, onEnd)
    }
}
