package app.bridge

import r3.D_2
import r3.E_2
import t3.r_2
import t3.y_2
import app.bridge.FrameworkConnection
import app.bridge.FrameworkStatement

class TransactionBridge(val engine: FrameworkConnection) : E_2, y_2 {
    override fun b(): z3.a_2 = engine
    override suspend fun c(): Boolean = engine.u.y()

    override suspend fun d(serial: String, block: (FrameworkStatement) -> Any?): Any? {
        val s = engine.b0(serial)
        // use closes the statement once block returns or throws.
        return s.use { block(it) }
    }

    // 实现接口 E_2.a，交给 execute 处理
    override suspend fun a(mode: D_2, block: suspend r_2.() -> Any?): Any? {
        return execute(mode, block)
    }

    suspend fun execute(mode: D_2, block: suspend r_2.() -> Any?): Any? {
        val s = engine.u
        s.y()

        // 开始事务
        when (mode.ordinal) {
            0 -> s.v()
            1 -> s.M()
            2 -> s.g()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = r_2(1, this).block()
            s.I()
            return result
        } finally {
            s.f()
            s.y()
        }
    }
}
