/*
 * Moves an animated value toward a dismiss target in passes and dispatches movement to a
 * MotionScope. If the gate is not immediate and the remaining distance is at least coolThreshold,
 * a pass dispatches one threshold-sized step. It then updates the state and hands the state,
 * target and a duration limited to 100 to q.d_2.g. Otherwise the pass dispatches the whole
 * remaining delta. The progress callback shares requiresAnimation, and each pass can end by
 * awaiting the next delta.
 */
package app.motion

import androidx.datastore.preferences.protobuf.j0_2
import callbacks.ProgressCallback
import frames.FrameCallback
import gesture.MotionScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

internal class SnapAnimation(
    private val dismissTarget: Ref.FloatRef,
    private val state: Ref.ObjectRef<q.l_2>,
    private val halfGate: Ref.ObjectRef<ScrollDelta>,
    private val coolThreshold: Float,
    private val channel: MotionScope,
    private val cap: Float,
    private val velocity: MotionSpec,
) {
    suspend operator fun invoke(scope: DeltaScope) {
        // Stays true while another pass over the remaining delta is needed.
        val requiresAnimation = Ref.BooleanRef()
        requiresAnimation.element = true
        while (requiresAnimation.element) {
            // Reset at the start of each pass; in this method only the progress callback or
            // awaitNextDelta can request another pass.
            requiresAnimation.element = false
            // Remaining distance, e.g. target 200 and current value 150 give a delta of 50.
            val delta = dismissTarget.element - (state.element.v.value as Number).toFloat()
            if (!halfGate.element.immediate && !(abs(delta) < coolThreshold)) {
                // The step keeps the delta's sign but takes the threshold's size, e.g. delta -50
                // with threshold 20 gives -20.
                val step = sign(delta) * coolThreshold
                MotionScope.dispatch(channel, scope, step)
                val current = state.element
                val next = q.d_2.j(current, (current.v.value as Number).toFloat() + step, 0.0f, 30)
                state.element = next
                // Based on the distance still left after the step, divided by cap, and then
                // limited to 100.
                var durationMillis = j0_2.H(abs(dismissTarget.element - (next.v.value as Number).toFloat()) / cap)
                if (durationMillis > 100) {
                    durationMillis = 100
                }
                val animation = state.element
                val targetValue = dismissTarget.element
                val onProgress = ProgressCallback(channel, halfGate, dismissTarget, velocity, requiresAnimation, 4)
                val lastValue = Ref.FloatRef()
                lastValue.element = (animation.v.value as Number).toFloat()
                q.d_2.g(
                    animation,
                    targetValue,
                    q.d_2.n(durationMillis, q.w_2.c, 2),
                    true,
                    FrameCallback(lastValue, channel, scope, onProgress, 5)
                )
                if (!requiresAnimation.element) {
                    // The wait is shortened by the duration, e.g. a duration of 30 leaves 20 of
                    // the 50 budget.
                    requiresAnimation.element = MotionScope.awaitNextDelta(
                        channel, halfGate, dismissTarget, velocity, state, 50L - durationMillis
                    )
                }
            } else {
                // Small or immediate deltas are dispatched whole, followed by the full 50 wait.
                MotionScope.dispatch(channel, scope, delta)
                requiresAnimation.element = MotionScope.awaitNextDelta(
                    channel, halfGate, dismissTarget, velocity, state, 50L
                )
            }
        }
    }
}
