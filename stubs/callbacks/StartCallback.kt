// Stand-in for a drag's per-move lambda (kind 14): the first move starts the drag; each move is
// scrolled along the node's axis and reported to the drag's event channel.
package callbacks

import app.motion.DeltaScope
import app.motion.GestureNode
import geometry.Position

class StartCallback(
    private val node: GestureNode,
    private val target: w7.a0_2,
    private val scope: DeltaScope,
    kind: Int
) : (Position) -> Unit {
    override fun invoke(delta: Position) {
        if (!node.dragging) {
            node.dragging = true
            target.channel.trySend("start")
        }
        target.channel.trySend(scope.scrollBy(node.along(delta)))
    }
}
