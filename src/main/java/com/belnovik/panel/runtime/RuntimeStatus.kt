package com.belnovik.panel.runtime

import app.runtime.ConnectionState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** What the runtime reports after apply / start / stop / restart / reset. */
data class RuntimeStatus @JvmOverloads constructor(
    @JvmField val state: ConnectionState,
    @JvmField val activeNodeId: String? = null,
    @JvmField val activeNodeName: String? = null,
    @JvmField val activeNodeType: String? = null,
    @JvmField val selectionMode: String? = null,
    @JvmField val egressIp: String? = null,
    @JvmField val countryFlag: String? = null,
    @JvmField val latencyMs: Int? = null,
    @JvmField val uptimeSeconds: Long = 0L,
    @JvmField val traffic: TrafficStats = TrafficStats(),
    @JvmField val health: HealthResult = HealthResult(),
    @JvmField val error: String = "",
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<RuntimeStatus> = RuntimeAnswerSerializer("RuntimeStatus") { o, json ->
            fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull
            RuntimeStatus(
                state = ConnectionState.valueOf(o.getValue("state").jsonPrimitive.content),
                activeNodeId = text("activeNodeId"),
                activeNodeName = text("activeNodeName"),
                activeNodeType = text("activeNodeType"),
                selectionMode = text("selectionMode"),
                egressIp = text("egressIp"),
                countryFlag = text("countryFlag"),
                latencyMs = o["latencyMs"]?.jsonPrimitive?.intOrNull,
                uptimeSeconds = o["uptimeSeconds"]?.jsonPrimitive?.longOrNull ?: 0L,
                traffic = o["traffic"]?.let {
                    json.decodeFromJsonElement(TrafficStats.`$serializer`.INSTANCE as KSerializer<TrafficStats>, it)
                } ?: TrafficStats(),
                health = o["health"]?.let { json.decodeFromJsonElement(HealthResult.serializer(), it) } ?: HealthResult(),
                error = text("error") ?: "",
            )
        }
    }
}
