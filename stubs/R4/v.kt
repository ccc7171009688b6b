// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name R4.v): the read-only view of a state flow.
package R4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v<T>(flow: StateFlow<T>) : StateFlow<T> by flow
