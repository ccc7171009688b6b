/*
 * Checks AppProfile's generated serializer with encodeDefaults and allowStructuredMapKeys in two
 * ways. A profile with two nodes, a subscription and non-default routing, DNS and sharing must
 * survive an encode and decode unchanged. A JSON object holding only name and activeNodeId must
 * decode, with every other field taking its constructor default.
 */
package com.belnovik.panel.profile

import app.dns.DnsIpv6Mode
import app.protocol.NodeType
import app.routing.AppRoutingMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.AppNodeSourceType
import org.junit.Assert.assertEquals
import org.junit.Test

class AppProfileJsonTest {
    // The settings ProfileStore builds its Json with: ConfigActionFunction kind 13 sets JsonBuilder fields a and e.
    private val json = Json { encodeDefaults = true; allowStructuredMapKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = AppProfile.`$serializer`.INSTANCE as KSerializer<AppProfile>

    @Test
    fun fullProfileRoundTrips() {
        val outbound = JsonObject(mapOf("type" to JsonPrimitive("vless"), "server_port" to JsonPrimitive(443)))
        // The two nodes differ in type, port, source kind and every optional field, so one round
        // trip covers a manual node and a subscription node.
        val manual = AppNode("n1", "Home", NodeType.VLESS, "127.0.0.1", 443, "vless://a@127.0.0.1:443#Home", outbound,
            "", "", 1_700_000_000_000, false, AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0))
        val fromSub = AppNode("n2", "Sub", NodeType.TROJAN, "127.0.0.1", 8443, "trojan://p@127.0.0.1:8443#Sub", JsonObject(emptyMap()),
            "sub", "", 1_700_000_000_001, true, AppNodeSource(AppNodeSourceType.SUBSCRIPTION, "http://127.0.0.1/s", "p1", 5))
        val profile = AppProfile(1, "p", "Main", "n2", listOf(manual, fromSub),
            listOf(AppSubscription("p1", "http://127.0.0.1/s", "Provider", 7, 2, 1, 0)),
            AppRouting(AppRoutingMode.PER_APP_BYPASS, false, listOf("a.b"), listOf("c.d"), listOf("direct.example"), emptyList<String>(),
                listOf("ads.example"), listOf("10.0.0.0/8"), emptyList<String>(), emptyList<String>(), mapOf("games" to "proxy")),
            AppDns("https://127.0.0.1/dns", "udp://127.0.0.1", "127.0.0.1", DnsIpv6Mode.PREFER_IPV4, true),
            AppSharing(listOf("wlan0"), true), AppAlwaysDirect(), AppSettings(), 42)

        val text = json.encodeToString(serializer, profile)

        // Any field that the serializer drops or renames makes the decoded profile unequal to the
        // original.
        assertEquals(profile, json.decodeFromString(serializer, text))
    }

    @Test
    fun partialJsonTakesConstructorDefaults() {
        val profile = json.decodeFromString(serializer, """{"name":"Home","activeNodeId":"n1"}""")

        // kotlinx.serialization throws on a missing key that has no default, so a successful
        // decode shows that every field apart from these two has one.
        assertEquals(1, profile.schema)
        assertEquals("default", profile.id)
        assertEquals("Home", profile.name)
        assertEquals("n1", profile.activeNodeId)
        assertEquals(emptyList<Any>(), profile.nodes)
        assertEquals(emptyList<Any>(), profile.subscriptions)
        assertEquals(AppRouting(), profile.routing)
        assertEquals(AppDns(), profile.dns)
        assertEquals(AppSharing(), profile.sharing)
        assertEquals(AppSettings(), profile.settings)
    }
}
