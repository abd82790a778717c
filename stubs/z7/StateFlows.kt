// Stand-in for kotlinx.coroutines.flow state flows: MutableStateFlow (U_2), the read-only view
// (C_2), stateIn and MutableStateFlow() (G_2), the sharing policy (L, J_2.b); hands on to kotlinx.
package z7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class U_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets the value. */
    fun i(value: Any?) {
        this.value = value
    }
}

class C_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

interface L : SharingStarted

object J_2 {
    @JvmField
    val b: L = object : L, SharingStarted by SharingStarted.WhileSubscribed(5000) {}
}

object G_2 {
    @JvmStatic
    fun b(initial: Any?): U_2 = U_2(initial)

    @JvmStatic
    fun l(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}
