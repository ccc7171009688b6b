// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name W4.d_2).
package W4

interface d_2 : kotlinx.coroutines.sync.Mutex
