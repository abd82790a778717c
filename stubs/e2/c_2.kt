// Stand-in for androidx.room.util DBUtil (J = performSuspending): runs a block on the database's connection.
package e2

import r3.D_2
import roomdb.DatabaseCore

object c_2 {
    // A write in its own transaction first brings the triggers in line and afterwards tells the
    // observers of the tables it wrote.
    @JvmStatic
    suspend fun J(db: DatabaseCore, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
        val bridge = db.bridge()
        val tracker = db.invalidationHub.tracker
        val outermost = !bridge.c()
        if (outermost) {
            tracker.sync(bridge.b())
        }
        val result = if (inTransaction) {
            bridge.a(if (isReadOnly) D_2.DEFERRED else D_2.IMMEDIATE) { block(b()) }
        } else {
            block(bridge.b())
        }
        if (!isReadOnly && outermost) {
            tracker.refresh(bridge.b())
        }
        return result
    }
}
