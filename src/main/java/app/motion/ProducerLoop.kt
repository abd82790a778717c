package app.motion

import nodes.NodeCursor

internal class ProducerLoop(private val shouldActivate: NodeCursor) {
    // Yields items from the cursor until it returns null.
    suspend operator fun SequenceScope<Any>.invoke() {
        while (true) {
            // The null that ends the cursor is never yielded.
            val next = shouldActivate.nextOrNull() ?: break
            yield(next)
        }
    }
}
