/*
 * Takes delta events from a MotionScope and passes each one to MotionScope.animate until the
 * caller's coroutine stops being active. The pixel threshold and speed are recomputed from the
 * current density for each event.
 */
package app.motion

import gesture.MotionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class CollectLoop(private val badge: MotionScope) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                val delta = badge.events.receive()
                val threshold = badge.density.toPixels(MotionDefaults.Threshold)
                val speed = badge.density.toPixels(MotionDefaults.Speed)
                MotionScope.animate(badge, badge.spec, delta, threshold, speed)
            }
        } finally {
            // Runs on every exit, including cancellation or a failing receive or animate, so
            // activeLoop is always reset to null.
            badge.activeLoop = null
        }
    }
}
