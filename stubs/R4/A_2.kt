// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name R4.A_2): b is MutableStateFlow(value).
package R4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object A_2 {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun b(value: Any?): N_2 = object : N_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
