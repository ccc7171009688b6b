package app.config

import app.protocol.NodeType
import kotlinx.serialization.json.JsonObject

/** One node read from a share link: what the profile stores of it (see AppNode). */
data class ImportNode(
    @JvmField val name: String,
    @JvmField val protocol: NodeType,
    @JvmField val server: String,
    @JvmField val port: Int,
    @JvmField val link: String,
    @JvmField val outbound: JsonObject,
)
