package com.belnovik.panel.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** One node's `test-node` measurement; the numbers are null when the runtime could not measure them. */
data class NodeTestResult(
    @JvmField val id: String,
    @JvmField val latencyMs: Int? = null,
    @JvmField val responseMs: Int? = null,
    @JvmField val throughputBps: Long? = null,
    @JvmField val status: String = "",
    @JvmField val message: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<NodeTestResult> = RuntimeAnswerSerializer("NodeTestResult") { o, _ ->
            NodeTestResult(
                id = o.getValue("id").jsonPrimitive.content,
                latencyMs = o["latencyMs"]?.jsonPrimitive?.intOrNull,
                responseMs = o["responseMs"]?.jsonPrimitive?.intOrNull,
                throughputBps = o["throughputBps"]?.jsonPrimitive?.longOrNull,
                status = o["status"]?.jsonPrimitive?.contentOrNull ?: "",
                message = o["message"]?.jsonPrimitive?.contentOrNull,
            )
        }
    }
}
