// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name c5.g_2): the flags the app's Json { ... } blocks set.
package c5

class g_2 {
    @JvmField var a = false // encodeDefaults
    @JvmField var b = true // explicitNulls
    @JvmField var c = false // ignoreUnknownKeys
    @JvmField var d = false // isLenient
    @JvmField var e = false // prettyPrint
}
