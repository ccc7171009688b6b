package app.config

import app.protocol.NodeType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ImportParserTest {
    private val vmess = "eyJ2IjoiMiIsInBzIjoiVk1lc3MgV1MiLCJhZGQiOiJ2bS5leGFtcGxlLmNvbSIsInBvcnQiOiI4NDQzIiwiaWQiOiIwYjVmMmZmZC05ZjRjLTRiMmUt" +
        "OWM0Zi0zZjJjNmExZDdlMTEiLCJhaWQiOiIwIiwic2N5IjoiYXV0byIsIm5ldCI6IndzIiwidHlwZSI6Im5vbmUiLCJob3N0IjoiY2RuLmV4YW1wbGUuY29tIiwi" +
        "cGF0aCI6Ii93cyIsInRscyI6InRscyIsInNuaSI6InZtLmV4YW1wbGUuY29tIn0="

    // link, protocol, server, port, name, then two paths into the outbound with their values:
    // the credential, and the transport or another protocol field.
    private val links = listOf(
        listOf("vless://b831381d-6324-4d53-ad4f-8cda48b30811@v.example.com:443?encryption=none&flow=xtls-rprx-vision" +
            "&security=reality&sni=www.example.org&fp=chrome&pbk=PUBKEY&sid=ab12&type=tcp#Vless%20One",
            NodeType.VLESS, "v.example.com", 443, "Vless One",
            "settings.vnext.0.users.0.id", "b831381d-6324-4d53-ad4f-8cda48b30811", "streamSettings.realitySettings.publicKey", "PUBKEY"),
        listOf("vmess://$vmess", NodeType.VMESS, "vm.example.com", 8443, "VMess WS",
            "settings.vnext.0.users.0.id", "0b5f2ffd-9f4c-4b2e-9c4f-3f2c6a1d7e11", "streamSettings.wsSettings.headers.Host", "cdn.example.com"),
        listOf("trojan://pa%40ss@t.example.com:443?security=tls&type=http&host=a.example.com,b.example.com&path=/h#Trojan",
            NodeType.TROJAN, "t.example.com", 443, "Trojan", "settings.servers.0.password", "pa@ss", "streamSettings.httpSettings.host.1", "b.example.com"),
        listOf("ss://YWVzLTI1Ni1nY206czNjcmV0@s.example.com:8388#SS", NodeType.SHADOWSOCKS, "s.example.com", 8388, "SS",
            "settings.servers.0.password", "s3cret", "settings.servers.0.method", "aes-256-gcm"),
        listOf("socks://dXNlcjpwYXNz@[2001:db8::1]:1080", NodeType.SOCKS, "2001:db8::1", 1080, "2001:db8::1:1080",
            "settings.password", "pass", "settings.version", "5"),
        listOf("tuic://9d3b1f5e-1111-4c2e-8d1a-2b3c4d5e6f70:tpw@tu.example.com:443?congestion_control=bbr&alpn=h3#TUIC",
            NodeType.TUIC, "tu.example.com", 443, "TUIC", "settings.uuid", "9d3b1f5e-1111-4c2e-8d1a-2b3c4d5e6f70", "settings.congestion_control", "bbr"),
        listOf("hysteria2://hpw@h.example.com:443,20000-20010?obfs=salamander&obfs-password=ob#Hy2",
            NodeType.HYSTERIA2, "h.example.com", 443, "Hy2", "settings.password", "hpw", "settings.server_ports.1", "20000:20010"),
        listOf("wireguard://cHJpdmF0ZQ%2Bkey%3D@w.example.com:51820?publickey=cHVibGlj%3D&address=10.0.0.2%2F32&mtu=1280&reserved=1,2,3#WG",
            NodeType.WIREGUARD, "w.example.com", 51820, "WG", "settings.private_key", "cHJpdmF0ZQ+key=", "settings.reserved.2", "3"),
    )

    @Test
    fun eachProtocolLinkGivesItsNodeAndOutbound() {
        for (row in links) {
            val link = row[0] as String
            val node = ImportParser.parseLink(link) ?: error("not parsed: $link")
            assertEquals(link, listOf(row[1], row[2], row[3], row[4], link), listOf(node.protocol, node.server, node.port, node.name, node.link))
            assertEquals(link, (row[1] as NodeType).name.lowercase(), at(node.outbound, "protocol"))
            assertEquals(link, row[6], at(node.outbound, row[5] as String))
            assertEquals(link, row[8], at(node.outbound, row[7] as String))
        }
    }

    @Test
    fun brokenLinksAndUnknownSchemesAreRejected() {
        val text = "vless://@v.example.com:443 trojan://pw@t.example.com:port vmess://bm90IGpzb24= ftp://user@f.example.com:21"
        assertTrue(ImportParser.parse(text).isEmpty())
    }

    private fun at(root: JsonElement, path: String): String = path.split('.').fold(root) { element, key ->
        if (element is JsonArray) element[key.toInt()] else (element as JsonObject).getValue(key)
    }.jsonPrimitive.content
}
