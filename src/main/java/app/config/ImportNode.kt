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
) {
    /** The group and owner package another version's merge (ProfileUpdateLambda case 2) reads; a share link names neither. */
    @JvmField val detail = ""
    /**
     * Always empty here, like detail, since a share link carries neither.
     */
    @JvmField val remark = ""
}
