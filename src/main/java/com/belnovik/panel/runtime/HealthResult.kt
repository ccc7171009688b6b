package com.belnovik.panel.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The runtime's last health check: overall result, DNS probe and the issue it found, if any. */
data class HealthResult(
    @JvmField val ok: Boolean = false,
    @JvmField val degraded: Boolean = false,
    @JvmField val durationMs: Long = 0L,
    @JvmField val dnsOk: Boolean = false,
    @JvmField val issueKey: String? = null,
    @JvmField val issueArg: String? = null,
    @JvmField val issueDetail: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<HealthResult> = RuntimeAnswerSerializer("HealthResult") { o, _ ->
            HealthResult(
                ok = o["ok"]?.jsonPrimitive?.booleanOrNull ?: false,
                degraded = o["degraded"]?.jsonPrimitive?.booleanOrNull ?: false,
                durationMs = o["durationMs"]?.jsonPrimitive?.longOrNull ?: 0L,
                dnsOk = o["dnsOk"]?.jsonPrimitive?.booleanOrNull ?: false,
                issueKey = o["issueKey"]?.jsonPrimitive?.contentOrNull,
                issueArg = o["issueArg"]?.jsonPrimitive?.contentOrNull,
                issueDetail = o["issueDetail"]?.jsonPrimitive?.contentOrNull,
            )
        }
    }
}
