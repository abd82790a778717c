// Stand-in for androidx.room's transaction scope (kind 1: the scope a pooled connection's transaction block runs in).
package t3

import app.bridge.FrameworkStatement

class r_2(val kind: Int, val owner: Any?) : y_2 {
    override fun b(): z3.a_2 = (owner as y_2).b()

    override suspend fun d(serial: String, block: (FrameworkStatement) -> Any?): Any? = (owner as y_2).d(serial, block)
}
