// Stand-in for androidx.compose.animation.core animate and tween: the animation goes straight to its target.
package androidx.compose.animation.core

class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: TweenSpec = tween(),
    block: (value: Float, velocity: Float) -> Unit
) {
    /**
     * The block runs once with the target value and zero velocity, unlike Compose, which calls it
     * every frame along the spec.
     */
    block(targetValue, 0f)
}
