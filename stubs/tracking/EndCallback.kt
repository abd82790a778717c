// Stand-in for a drag's end lambda (kind 6): the drag is over and the tracker starts again from
// the gesture's first position.
package tracking

import app.motion.DragTracker
import app.motion.GestureEvent
import app.motion.GestureNode
import geometry.Position

class EndCallback(
    private val node: GestureNode,
    private val tracker: DragTracker,
    private val event: GestureEvent,
    kind: Int
) : (Position) -> Unit {
    override fun invoke(last: Position) {
        node.dragging = false
        tracker.origin = event.position
    }
}
