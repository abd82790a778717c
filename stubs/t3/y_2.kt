// Stand-in for androidx.room PooledConnection with RawConnectionAccessor (b = rawConnection, d = usePrepared).
package t3

import app.bridge.FrameworkStatement

interface y_2 {
    fun b(): z3.a_2

    suspend fun d(serial: String, block: (FrameworkStatement) -> Any?): Any?
}
