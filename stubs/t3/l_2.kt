// Stand-in for androidx.room's query flow (createFlow): runs the query on collect and again after each write to its tables.
package t3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import roomdb.DatabaseCore

class l_2(
    val db: DatabaseCore,
    val inTransaction: Boolean,
    val tableNames: Array<String>,
    val block: (Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val tracker = db.invalidationHub.tracker
        val observer = tracker.addObserver(tableNames, Runnable { invalidated.trySend(Unit) })
        try {
            for (signal in invalidated) {
                collector.emit(e2.c_2.J(db, true, inTransaction, block))
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
