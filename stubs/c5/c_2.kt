// Stand-in for kotlinx.serialization.json.Json (obfuscated name c5.c_2): hands every call to the real Json it holds.
package c5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

open class c_2(@JvmField val real: Json) {
    fun a(deserializer: DeserializationStrategy<*>, element: JsonElement): Any? = real.decodeFromJsonElement(deserializer, element)

    fun b(string: String, deserializer: DeserializationStrategy<*>): Any? = real.decodeFromString(deserializer, string)

    @Suppress("UNCHECKED_CAST")
    fun c(serializer: SerializationStrategy<*>, value: Any?): String = real.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
