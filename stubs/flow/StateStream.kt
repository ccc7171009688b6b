// Stand-in for a StateFlow under the invented name flow.StateStream (NavController's currentBackStackEntryFlow); backed by a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateStream private constructor(private val flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun emit(value: Any?) {
        flow.value = value
    }
}
