// Stand-in for Compose foundation MouseWheelScrollingLogic: wheel deltas arrive in events and are
// scrolled with a stepped animation (app.motion.SnapAnimation) through the scrollable's spec.
package gesture

import app.motion.MotionSpec
import app.motion.ObserveBlock
import app.motion.ScrollDelta
import app.motion.SnapAnimation
import app.motion.CollectLoop
import app.motion.DeltaScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class MotionScope(val spec: MotionSpec, var density: Density = Density(1f)) {
    val events = Channel<ScrollDelta>(Channel.UNLIMITED)
    var activeLoop: Job? = null

    /** Starts the loop that scrolls the wheel deltas as they arrive, unless one runs. */
    fun start(scope: CoroutineScope) {
        if (activeLoop == null) {
            activeLoop = scope.launch { CollectLoop(this@MotionScope)(this) }
        }
    }

    /** A wheel event: queued for the receiving loop. */
    fun onWheel(delta: ScrollDelta) {
        events.trySend(delta)
    }

    class Density(val density: Float) {
        fun toPixels(dp: Float) = dp * density
    }

    companion object {
        private fun isLow(delta: Float) = abs(delta) < 0.5f

        /** Scrolls one wheel delta (with the ones already waiting) in steps of threshold at speed px/ms. */
        suspend fun animate(logic: MotionScope, spec: MotionSpec, delta: ScrollDelta, threshold: Float, speed: Float) {
            val gate = Ref.ObjectRef<ScrollDelta>()
            gate.element = ObserveBlock(logic.events).sum()?.let { delta + it } ?: delta
            val target = Ref.FloatRef()
            target.element = spec.toFloat(gate.element)
            if (isLow(target.element)) {
                return
            }
            val state = Ref.ObjectRef<q.l_2>()
            state.element = q.l_2(0f)
            spec.scroll { SnapAnimation(target, state, gate, threshold, logic, speed, spec)(this) }
        }

        fun dispatch(logic: MotionScope, scope: DeltaScope, pixels: Float): Float = scope.scrollBy(pixels)

        /** Waits up to timeoutMillis for another delta; true when it asks for more scrolling. */
        suspend fun awaitNextDelta(
            logic: MotionScope,
            gate: Ref.ObjectRef<ScrollDelta>,
            target: Ref.FloatRef,
            spec: MotionSpec,
            state: Ref.ObjectRef<q.l_2>,
            timeoutMillis: Long
        ): Boolean {
            if (timeoutMillis < 0) {
                return false
            }
            return withTimeoutOrNull(timeoutMillis) {
                val next = logic.events.receive()
                gate.element = ObserveBlock(logic.events).sum()?.let { next + it } ?: next
                target.element = spec.toFloat(gate.element)
                state.element = q.l_2(0f)
                !isLow(target.element)
            } ?: false
        }

        /** Adds waiting deltas to the target during an animation; true when scrolling must go on. */
        internal fun takePending(logic: MotionScope, gate: Ref.ObjectRef<ScrollDelta>, target: Ref.FloatRef,
                                 spec: MotionSpec, lastValue: Float): Boolean? {
            val pending = ObserveBlock(logic.events).sum() ?: return null
            gate.element = gate.element + pending
            target.element = spec.toFloat(gate.element)
            return !isLow(target.element - lastValue)
        }
    }
}
