// Stand-in for the wheel animation's per-frame lambda (kind 5): scrolls by the frame's change and
// cancels the animation when the scroll is not taken or when onProgress asks to.
package frames

import app.motion.DeltaScope
import callbacks.ProgressCallback
import gesture.MotionScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class FrameCallback(
    private val lastValue: Ref.FloatRef,
    private val logic: MotionScope,
    private val scope: DeltaScope,
    private val onProgress: ProgressCallback,
    kind: Int
) : l7.c_2 {
    override fun a(p1: Any?): Any? {
        val frame = p1 as q.l_2
        val delta = (frame.v.value as Number).toFloat() - lastValue.element
        if (abs(delta) >= 0.5f) {
            val consumed = MotionScope.dispatch(logic, scope, delta)
            if (abs(delta - consumed) >= 0.5f) {
                frame.a()
                return Unit
            }
            lastValue.element += delta
        }
        if (onProgress(lastValue.element)) {
            frame.a()
        }
        return Unit
    }
}
