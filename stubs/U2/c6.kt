// Stand-in for kotlinx.serialization.json.JsonKt (obfuscated name U2.c6): Json { ... } over the real Json.
package U2

import c5.g_2
import c5.n_2
import kotlinx.serialization.json.Json

object c6 {
    @JvmStatic
    fun a(builderAction: (Any?) -> Any?): n_2 {
        val flags = g_2().also { builderAction(it) }
        return n_2(
            Json {
                encodeDefaults = flags.a
                explicitNulls = flags.b
                ignoreUnknownKeys = flags.c
                isLenient = flags.d
                prettyPrint = flags.e
            },
        )
    }
}
