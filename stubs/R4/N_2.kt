// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name R4.N_2): h is compareAndSet.
package R4

import kotlinx.coroutines.flow.MutableStateFlow

interface N_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
