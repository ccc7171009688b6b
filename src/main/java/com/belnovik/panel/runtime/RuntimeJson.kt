package com.belnovik.panel.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Unwraps the runtime's `{"ok":…}` envelope and decodes its result. [RuntimeEnvelope.unwrap]
 * returns either the decoded value or a failed Result's boxed failure, which is exactly the
 * value a [Result] holds, so it is wrapped as it is.
 */
@Suppress("UNCHECKED_CAST")
fun <T> decodeRuntimeResponse(response: String, json: Json, decode: (JsonElement) -> T): Result<T> =
    Result.success(RuntimeEnvelope.unwrap(response, json, decode) as T)

/** Reads a runtime answer object field by field; the app only ever reads these answers. */
internal class RuntimeAnswerSerializer<T>(name: String, private val read: (JsonObject, Json) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: Decoder): T {
        val input = decoder as JsonDecoder
        return read(input.decodeJsonElement().jsonObject, input.json)
    }

    override fun serialize(encoder: Encoder, value: T) =
        throw SerializationException("${descriptor.serialName} is only read from the runtime")
}
