/*
 * Animates the state from its current value to target over 200 ms and writes each frame's value
 * back into the state. The call suspends until the animation finishes or the coroutine is
 * cancelled.
 */
package app.compose

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun sliderAnimationJob(target: Float, value: MutableState<Float>) {
    animate(
        initialValue = value.value,
        targetValue = target,
        animationSpec = tween(durationMillis = 200),

        // 每帧把动画值写回状态
        block = { current, _ ->
            value.value = current
        }
    )
}
