package app.sequence

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs body for the newest caller only: each invoke cancels and joins the previous run first.
 */
class SerialSuspendBlock(
    private val block: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<SlotEntry?>,
    private val body: suspend (Any?) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val nextEntry = SlotEntry(scope.coroutineContext.job, block(scope))
        val entry = slot.getAndSet(nextEntry)
        if (entry != null) {
            // Cancel the previous entry's job and wait for it to finish before running the body.
            entry.job.cancel(null)
            entry.job.join()
        }

        try {
            val prevEntry = nextEntry
            // body receives this run's own block result, never the previous entry's.
            return body(prevEntry.value)
        } finally {
            // Clear the slot only while it still holds this entry.
            do {
            } while (!this.slot.compareAndSet(nextEntry, null) && this.slot.get() === nextEntry)
        }
    }
}
