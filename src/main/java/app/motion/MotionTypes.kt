/*
 * Small building blocks for scroll and drag input. Wheel deltas pile up in a channel, which
 * ObserveBlock drains and sums. MotionSpec picks the relevant axis and sign before scrolling its
 * DeltaScope. DragTracker turns a queue of pointer positions into per-move deltas until release.
 */
package app.motion

import geometry.Position
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A gesture session: execute runs its body and returns when that is done. */
class DragSession(private val body: suspend () -> Unit) {
    suspend fun execute() = body()
}

/** Where scroll deltas go: scrollBy consumes pixels and returns how many it took. */
fun interface DeltaScope {
    fun scrollBy(pixels: Float): Float
}

/** A wheel delta in pixels on both axes; immediate ones are applied whole, without animation. */
data class ScrollDelta(val x: Float, val y: Float, val immediate: Boolean = false) {
    /**
     * Sums each axis separately; the result is immediate if either side was.
     */
    operator fun plus(other: ScrollDelta) = ScrollDelta(x + other.x, y + other.y, immediate || other.immediate)
}

/** Wheel animation sizes: a step of Threshold dp, at Speed dp per millisecond. */
object MotionDefaults {
    const val Threshold = 6f
    const val Speed = 1f
}

/** A scrollable's axis and direction, and its scroll session handing out the DeltaScope. */
class MotionSpec(private val target: DeltaScope, val vertical: Boolean = true, val reverse: Boolean = false) {
    /**
     * Picks y when vertical, else x, then negates the value for reverse. For example,
     * ScrollDelta(2f, 5f) on a vertical, reversed spec gives -5f.
     */
    fun toFloat(delta: ScrollDelta): Float = (if (vertical) delta.y else delta.x).let { if (reverse) -it else it }

    suspend fun scroll(block: suspend DeltaScope.() -> Unit) = target.block()
}

/** Sums the deltas already waiting in the channel (null when none wait). */
class ObserveBlock(private val events: Channel<ScrollDelta>) {
    operator fun invoke(scope: CoroutineScope): Any? = sum()

    fun sum(): ScrollDelta? {
        var total: ScrollDelta? = null
        while (true) {
            // Drains the channel without suspending. For example, waiting deltas (1, 2) and (3,
            // -1, immediate) give (4, 1, immediate), and an empty channel gives null.
            val next = events.tryReceive().getOrNull() ?: return total
            total = total?.plus(next) ?: next
        }
    }
}

/** A pointer event at a position. */
class GestureEvent(val position: Position)

/** A draggable node along one axis; it knows whether a drag is under way. */
class GestureNode(val vertical: Boolean = true) {
    var dragging = false

    fun along(delta: Position) = if (vertical) delta.y else delta.x

    companion object {
        fun offsetFor(node: GestureNode, event: GestureEvent): Position = event.position
    }
}

/** Follows one pointer from origin: moves arrive through moveTo, and release ends the drag. */
class DragTracker {
    var origin = Position(0L)
    /**
     * The channel has unlimited capacity, so trySend in moveTo and release is never refused for
     * lack of room. A null entry marks the release.
     */
    private val moves = Channel<Position?>(Channel.UNLIMITED)

    fun moveTo(position: Position) {
        moves.trySend(position)
    }

    fun release() {
        moves.trySend(null)
    }

    /** Hands each move (as a delta from the previous position) to onMove, then ends with onEnd. */
    suspend fun track(onMove: (Position) -> Unit, onEnd: (Position) -> Unit) {
        // origin is read once here, so it must be set before track starts. If release comes before
        // any move, onEnd receives origin.
        var last = origin
        while (true) {
            val next = moves.receive() ?: break
            onMove(next - last)
            last = next
        }
        onEnd(last)
    }
}
