/*
 * Runs an ObserveBlock over the MotionScope's events inside coroutineScope, which returns only
 * after every child coroutine started there has completed.
 */
package app.motion

import gesture.MotionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ObserveStream(private val sink: MotionScope) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return coroutineScope { ObserveBlock(sink.events)(this) }
    }
}
