// Stand-in for the wheel animation's "should cancel" lambda (kind 4): takes the deltas that arrived
// meanwhile into the target, and asks to stop and go on when there is more to scroll.
package callbacks

import app.motion.MotionSpec
import app.motion.ScrollDelta
import gesture.MotionScope
import kotlin.jvm.internal.Ref

class ProgressCallback(
    private val logic: MotionScope,
    private val gate: Ref.ObjectRef<ScrollDelta>,
    private val target: Ref.FloatRef,
    private val spec: MotionSpec,
    private val requiresAnimation: Ref.BooleanRef,
    kind: Int
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        MotionScope.takePending(logic, gate, target, spec, lastValue)?.let { requiresAnimation.element = it }
        return requiresAnimation.element
    }
}
