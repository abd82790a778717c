// Stand-in for androidx.room Transactor (a = withTransaction, c = inTransaction).
package r3

interface E_2 {
    suspend fun a(mode: D_2, block: suspend t3.r_2.() -> Any?): Any?

    suspend fun c(): Boolean
}
