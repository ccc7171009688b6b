// Stand-in for kotlinx.coroutines.sync.MutexKt (obfuscated name W4.e_2): Mutex().
package W4

import kotlinx.coroutines.sync.Mutex

object e_2 {
    @JvmStatic
    fun a(): d_2 = object : d_2, Mutex by Mutex() {}
}
