/*
 * Turns pasted text into proxy nodes: links() splits it on whitespace, parseLink() dispatches each
 * token by its lowercased scheme, and parse() drops every link whose parser returns null or
 * throws. URI-style schemes go through split(), which cuts the body into user info, host, port,
 * query parameters and fragment; fromUri() then builds that protocol's settings object. vmess
 * decodes a base64 JSON body, and ss accepts both the SIP002 form and the fully base64 form. Every
 * node passes through node(), which names it and wraps protocol, settings and optional
 * streamSettings into one outbound object.
 */
package app.config

import app.protocol.NodeType
import c5.d_2
import c5.s_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.net.URLDecoder
import java.util.Base64
import java.util.Locale

/**
 * Reads share links (`scheme://user@host:port?params#name`, base64 vmess and ss bodies) into
 * nodes whose outbound the config blocks build. A link of another scheme, or one that does not
 * parse, is dropped.
 */
object ImportParser {
    /**
     * Maps a link's network type to the kind TransportJsonWriter receives. http and h2 share kind
     * 2, and xhttp and splithttp share kind 5; a network missing here, such as tcp, gets no
     * transport block.
     */
    private val transportKeys = mapOf(
        "ws" to 0, "grpc" to 1, "http" to 2, "h2" to 2, "httpupgrade" to 4, "xhttp" to 5, "splithttp" to 5,
    )

    /**
     * True only for one http or https URL; any whitespace, as in a pasted list of links, makes it
     * false.
     */
    @JvmStatic
    fun isSubscriptionLink(text: String): Boolean =
        (text.startsWith("http://", ignoreCase = true) || text.startsWith("https://", ignoreCase = true)) &&
            text.none { it.isWhitespace() }

    /**
     * A token counts as a link when it contains "://" anywhere. The empty token that leading
     * whitespace produces fails that test and is dropped.
     */
    @JvmStatic
    fun links(text: String): List<String> = text.split(Regex("\\s+")).filter { "://" in it }

    /**
     * Links keep their order, and failed ones leave no gap, so the result can be shorter than
     * links(text).
     */
    @JvmStatic
    fun parse(text: String): ArrayList<ImportNode> = links(text).mapNotNullTo(ArrayList()) { parseLink(it) }

    /** The node of one link, or null for an unknown scheme or a broken link. */
    @JvmStatic
    fun parseLink(link: String): ImportNode? = runCatching {
        // Everything after the first "://", with query and fragment still attached; each parser
        // splits it further.
        val body = link.substringAfter("://")
        // runCatching turns any exception below into null, so one broken link never stops the
        // others. This covers a failed require, a bad port number, and bad base64 or JSON.
        when (val scheme = link.substringBefore("://").lowercase(Locale.ROOT)) {
            "vmess" -> vmess(link, body)
            "ss" -> shadowsocks(link, body)
            "vless", "trojan", "socks", "socks5", "tuic", "hysteria2", "hy2", "wireguard", "wg" ->
                fromUri(link, scheme, split(body, multiPort = scheme == "hysteria2" || scheme == "hy2"))
            else -> null
        }
    }.getOrNull()

    /**
     * The last '@' before the query separates user info from host, so an '@' inside the user info
     * survives. For example, "id@[2001:db8::1]:443?type=ws#home" gives host 2001:db8::1, port 443,
     * params {type=ws} and fragment home.
     */
    private fun split(body: String, multiPort: Boolean = false): ParsedProxyUri {
        val main = body.substringBefore('#')
        val beforeQuery = main.substringBefore('?')
        val at = beforeQuery.lastIndexOf('@')
        val hostPort = beforeQuery.substring(at + 1).substringBefore('/')
        val host = if (hostPort.startsWith("[")) hostPort.substring(1).substringBefore(']') else hostPort.substringBeforeLast(':')
        val portToken = if (hostPort.startsWith("[")) hostPort.substringAfter("]:", "") else hostPort.substringAfterLast(':', "")
        // Only hysteria2 links may carry a port list such as "443,5000-6000"; for any other scheme
        // a non-digit port token fails here.
        require(multiPort || portToken.all { it.isDigit() })
        // The first number in the token is the port used. "443,5000-6000" gives 443 and
        // "5000-6000" gives 5000; an empty token (no port) makes toInt throw.
        val port = portToken.substringBefore(',').substringBefore('-').toInt()
        require(host.isNotBlank() && port in 1..65535)
        // A parameter without '=' maps to an empty value. On a repeated key the later pair wins,
        // since associate keeps the last one.
        val params = main.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        // With no '@' the user info is empty, which every scheme but socks then rejects.
        val userInfo = if (at < 0) "" else decode(beforeQuery.substring(0, at))
        // The fragment is URL-decoded and becomes the node's name; when it is blank, node() falls
        // back to host:port.
        return ParsedProxyUri(userInfo, host, port, portToken, params, decode(body.substringAfter('#', "")))
    }

    /**
     * Builds the settings object for each URI scheme, and only vless and trojan also get
     * streamSettings. The else branch serves wireguard and wg, the only other schemes parseLink
     * sends here.
     */
    private fun fromUri(link: String, scheme: String, uri: ParsedProxyUri): ImportNode {
        @Suppress("UNCHECKED_CAST")
        val params = uri.params as Map<String, String>
        val host = uri.host
        val port = uri.port
        var stream: JsonObject? = null
        val type: NodeType
        val settings: JsonObject
        when (scheme) {
            "vless", "trojan" -> {
                require(uri.userInfo.isNotBlank())
                val parsed = ParsedUri(uri.userInfo, host, port, params, uri.fragment)
                val vless = scheme == "vless"
                type = if (vless) NodeType.VLESS else NodeType.TROJAN
                // vless nests its server under "vnext" and trojan under "servers", and the flag
                // given to ServerJsonBuilder follows the same split, 1 or 0.
                settings = s_2().also { U2.Z5.f(it, if (vless) "vnext" else "servers", ServerJsonBuilder(parsed, if (vless) 1 else 0)) }.a()
                stream = streamSettings(params, host)
            }
            "socks", "socks5" -> {
                // User info that contains ':' or is empty is used as it stands; any other value is
                // read as base64 of user:password.
                val credentials = if (':' in uri.userInfo || uri.userInfo.isEmpty()) uri.userInfo else decodeBase64(uri.userInfo)
                type = NodeType.SOCKS
                settings = buildJsonObject {
                    ServerJsonWriter(uri, "5", credentials.substringBefore(':'), credentials.substringAfter(':', ""), null).invoke(this)
                }
            }
            "tuic" -> {
                // The tuic user info is uuid:password, and the password may be empty.
                val uuid = uri.userInfo.substringBefore(':')
                require(uuid.isNotBlank())
                type = NodeType.TUIC
                // Same object as ProtocolOptionsBlock kind 0 writes.
                settings = buildJsonObject {
                    put("address", host)
                    put("port", port)
                    put("uuid", uuid)
                    put("password", uri.userInfo.substringAfter(':', ""))
                    // Each option is read under its snake_case key or, failing that, its camelCase
                    // alias, and is written only when present.
                    listOf("congestion_control" to "congestionControl", "udp_relay_mode" to "udpRelayMode",
                        "udp_over_stream" to "udpOverStream", "zero_rtt_handshake" to "zeroRTTHandshake", "heartbeat" to "heartbeat")
                        .forEach { (key, alias) -> JsonFields.firstParam(params, key, alias)?.let { put(key, it) } }
                }
            }
            "hysteria2", "hy2" -> {
                require(uri.userInfo.isNotBlank())
                type = NodeType.HYSTERIA2
                // The list is kept only when the token holds more than one port. "443,5000-6000"
                // keeps both entries, "5000-6000" keeps the range, and a plain "443" gives an
                // empty list.
                val ports = uri.portToken.orEmpty().split(',').filter { ',' in uri.portToken.orEmpty() || '-' in it }
                // Same object as ProtocolOptionsBlock kind 1 writes.
                settings = buildJsonObject {
                    put("address", host)
                    put("port", port)
                    put("password", uri.userInfo)
                    // Ranges are written with ':' in place of '-', so "5000-6000" becomes
                    // "5000:6000".
                    if (ports.isNotEmpty()) put("server_ports", JsonArray(ports.map { JsonPrimitive(it.replace('-', ':')) }))
                    val obfs = params["obfs"]
                    val obfsPassword = JsonFields.firstParam(params, "obfs-password", "obfsPassword")
                    if (!obfs.isNullOrBlank() || !obfsPassword.isNullOrBlank()) {
                        putJsonObject("obfs") {
                            // An obfs password given without an obfs type still yields an obfs
                            // block, typed salamander.
                            put("type", obfs ?: "salamander")
                            put("password", obfsPassword.orEmpty())
                        }
                    }
                }
            }
            else -> {
                val publicKey = JsonFields.firstParam(params, "publickey", "public_key")
                // A wireguard link needs user info and a publickey or public_key parameter.
                require(uri.userInfo.isNotBlank() && !publicKey.isNullOrBlank())
                type = NodeType.WIREGUARD
                // Only presharedkey and allowedips pass to the peer, each wrapped as a one-element
                // list.
                val peer = params.filterKeys { it == "presharedkey" || it == "allowedips" }.mapValues { listOf(it.value) }
                // Reserved values come as a comma list, and entries that are not integers are
                // skipped, so "1, 2,x" gives [1, 2].
                val reserved = params["reserved"].orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
                val addresses = JsonFields.firstParam(params, "address", "ip").orEmpty().split(',')
                    .map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }
                settings = s_2().also {
                    // An mtu that is missing or not an integer is passed as null.
                    WireGuardPeerBlock(host, port, uri.userInfo, publicKey, peer, params["mtu"]?.toIntOrNull(), reserved, addresses).invoke(it)
                }.a()
            }
        }
        return node(link, uri.fragment, type, host, port, settings, stream)
    }

    private fun vmess(link: String, body: String): ImportNode {
        // The vmess body before '#' is base64 JSON. Its port is read as text, so both 443 and
        // "443" work, while a missing port throws.
        val obj = Json.parseToJsonElement(decodeBase64(body.substringBefore('#'))).jsonObject
        val host = JsonFields.getString(obj, "add")
        val port = JsonFields.getString(obj, "port").toInt()
        val id = JsonFields.getString(obj, "id")
        require(host.isNotBlank() && port in 1..65535 && id.isNotBlank())
        val settings = s_2().also { U2.Z5.f(it, "vnext", OutboundUsersBlock(host, port, id, obj, 1)) }.a()
        // Renames vmess JSON keys to the link parameter names streamSettings reads; any missing
        // key becomes "". The "security" value comes from the JSON's "tls" field, and
        // "serviceName" reads the same "path" key.
        val params = mapOf(
            "type" to "net", "security" to "tls", "sni" to "sni", "alpn" to "alpn", "fp" to "fp",
            "path" to "path", "host" to "host", "serviceName" to "path", "headerType" to "type",
        ).mapValues { JsonFields.getString(obj, it.value) }
        return node(link, JsonFields.getString(obj, "ps"), NodeType.VMESS, host, port, settings, streamSettings(params, host))
    }

    private fun shadowsocks(link: String, body: String): ImportNode {
        val main = body.substringBefore('#')
        // The fragment keeps its '#', so it can be appended to an old-form body after decoding and
        // still reach split() as the name.
        val fragment = body.substringAfter('#', "").let { if (it.isEmpty()) "" else "#$it" }
        // SIP002 keeps host:port in clear; the older form base64-encodes method:password@host:port.
        val uri = split(if ('@' in main) body else decodeBase64(main) + fragment)
        // SIP002 may base64-encode method:password in the user info; a ':' shows the value is
        // already plain.
        val credentials = if (':' in uri.userInfo) uri.userInfo else decodeBase64(uri.userInfo)
        val method = credentials.substringBefore(':')
        val password = credentials.substringAfter(':', "")
        require(method.isNotBlank() && password.isNotBlank())
        // A plugin "name;opts" is cut at the first ';' into name and options; a link without a
        // plugin gives two empty strings.
        val plugin = uri.params["plugin"] as String? ?: ""
        val settings = s_2().also {
            ShadowsocksServerBlock(uri.host, uri.port, method, password, plugin.substringBefore(';'), plugin.substringAfter(';', ""), 2).invoke(it)
        }.a()
        return node(link, uri.fragment, NodeType.SHADOWSOCKS, uri.host, uri.port, settings, null)
    }

    private fun streamSettings(params: Map<String, String>, host: String): JsonObject = buildJsonObject {
        // A blank type means tcp and a blank security means none, and the sni falls back to the
        // host.
        val network = params["type"].orEmpty().ifBlank { "tcp" }
        val security = params["security"].orEmpty().ifBlank { "none" }
        put("network", network)
        put("security", security)
        val sni = params["sni"].orEmpty().ifBlank { host }
        val fingerprint = params["fp"].orEmpty()
        if (security == "tls") {
            putJsonObject("tlsSettings") {
                put("serverName", sni)
                val alpn = params["alpn"].orEmpty()
                if (alpn.isNotBlank()) put("alpn", JsonArray(d_2().also { ProfileEditLambda(alpn, 2).invoke(it) }.a))
                if (fingerprint.isNotBlank()) put("fingerprint", fingerprint)
                // Only the exact value "1" turns allowInsecure on.
                if (params["allowInsecure"] == "1") put("allowInsecure", true)
            }
        } else if (security == "reality") {
            putJsonObject("realitySettings") {
                put("serverName", sni)
                // For reality the fingerprint defaults to chrome when the link gives none.
                put("fingerprint", fingerprint.ifBlank { "chrome" })
                put("publicKey", params["pbk"].orEmpty())
                put("shortId", params["sid"].orEmpty())
                put("spiderX", params["spx"].orEmpty())
            }
        }
        // A tcp header (headerType) is ProfileUpdateLambda case 0's object: its type, and an http request's path and Host.
        val headerType = params["headerType"].orEmpty()
        // A header is written only for tcp; with ws or grpc any headerType is ignored.
        if (network == "tcp" && headerType.isNotBlank()) {
            putJsonObject("tcpSettings") { put("header", s_2().also { ProfileUpdateLambda(headerType, 0, params).invoke(it) }.a()) }
        }
        // A network outside transportKeys, such as tcp, ends the block here with no transport
        // settings.
        val kind = transportKeys[network] ?: return@buildJsonObject
        // Every link parameter, not only the transport ones, is handed to the writer as a JSON
        // string.
        val transport = JsonObject(params.mapValues { JsonPrimitive(it.value) })
        // Kind 2 (http and h2) is written as httpSettings, and every other network keeps its own
        // name, so ws gives wsSettings.
        putJsonObject((if (kind == 2) "http" else network) + "Settings") { TransportJsonWriter(transport, kind).invoke(this) }
    }

    /**
     * A blank name becomes host:port, such as example.org:443. The protocol is the NodeType name
     * in lower case, so HYSTERIA2 gives hysteria2.
     */
    private fun node(link: String, name: String, type: NodeType, host: String, port: Int, settings: JsonObject, stream: JsonObject?) =
        ImportNode(name.ifBlank { "$host:$port" }, type, host, port, link, buildJsonObject {
            put("protocol", type.name.lowercase(Locale.ROOT))
            put("settings", settings)
            if (stream != null) put("streamSettings", stream)
        })

    /**
     * '+' is escaped before decoding so it stays a literal plus instead of turning into a space.
     */
    private fun decode(text: String): String = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")

    private fun decodeBase64(text: String): String {
        // Padding is stripped and then rebuilt, so bodies with missing or extra '=' still decode:
        // 6 characters get 2 '=' and 8 get none.
        val clean = text.trim().trimEnd('=')
        val padded = clean + "=".repeat((4 - clean.length % 4) % 4)
        // The standard alphabet is tried first, then the URL-safe one. If both fail, the exception
        // goes on to parseLink, which yields null.
        val bytes = runCatching { Base64.getDecoder().decode(padded) }.getOrElse { Base64.getUrlDecoder().decode(padded) }
        return String(bytes, Charsets.UTF_8)
    }
}
