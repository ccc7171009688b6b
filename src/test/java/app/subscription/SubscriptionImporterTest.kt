/*
 * Runs SubscriptionImporter against a local HttpServer whose /sub handler answers from a queue of
 * status and body pairs and counts its hits, storing nodes through a ProfileStoreFactory on the
 * Robolectric application. One test previews, merges and refetches a subscription to check the
 * counts, the rejected local endpoints, stable node ids and stale marking. The other checks that a
 * 503 is retried and a 404 is reported.
 */
package app.subscription

import app.config.ConfigActionFunction
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileResultOk
import app.profile.ProfileStoreFactory
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.subscription.RejectedSubscriptionNode
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionImporterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each request takes the next queued pair, so a test must queue one response per expected
     * request; removeFirst throws on an empty queue.
     */
    private val responses = ArrayDeque<Pair<Int, String>>()
    private var hits = 0

    // The provider is served on this machine; the node endpoints in the bodies are what the policy screens.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/sub") { exchange ->
            hits++
            val (status, body) = responses.removeFirst()
            val bytes = body.toByteArray()
            // For HttpServer, -1 means no body and 0 would mean a chunked response of unknown
            // length.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/sub"
    private val store = ProfileStoreFactory(context)

    // Built as app.ui.SwitchingProvider builds it (cases 8 to 12).
    private val importer = SubscriptionImporter(
        store,
        FetchConfig().apply { client = ConfigActionFunction(14) },
        EndpointPolicy(),
        PreviewBuilder(),
        SubscriptionNodeImporter(NodeImportMapper()),
        MessageResolver(context),
    )

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun subscriptionPreviewsMergesAndRefetchKeepsNodeIds() = runBlocking {
        val a = "trojan://pa@a.example.com:443#A"
        val d = "trojan://pd@d.example.com:443#D"
        val local = listOf("trojan://pp@192.168.1.5:443#Private", "trojan://pl@localhost:443#Local", "trojan://pm@[::ffff:127.0.0.1]:443#Mapped")
        // The first body is base64 of the newline-joined links and the later ones are plain text,
        // so the preview has to read both forms.
        responses += 200 to Base64.getEncoder().encodeToString(
            (listOf(a, "vless://id-b@b.example.com:443?security=tls&sni=one.example.com#B", d) + local).joinToString("\n").toByteArray())
        val first = (importer.previewSubscription(url) as SubscriptionPreviewOk).preview
        // The three public links are added; the three local ones are left out of every count and
        // listed as rejected instead.
        assertEquals(listOf(3, 0, 0, 0), listOf(first.added, first.updated, first.unchanged, first.stale))
        // The IPv4-mapped IPv6 address is judged as the IPv4 address it carries, so it gets the
        // IPv4 reason.
        assertEquals(listOf("local/private/reserved IPv4 endpoint", "local hostname", "local/private/reserved IPv4 endpoint"), first.rejectedNodes.map { (it as RejectedSubscriptionNode).reason })
        assertEquals(3, ((importer.mergeSubscription(first) as SubscriptionResultOk).summary).importedNodeCount)
        val before = nodes().associateBy { it.name }

        // Against the stored nodes, A is unchanged, B has a new sni, C is new and D is gone.
        val second = listOf(a, "vless://id-b@b.example.com:443?security=tls&sni=two.example.com#B", "trojan://pc@c.example.com:443#C")
        // Queued twice: once for the preview and once for the fetch that syncSubscriptions makes
        // on its own.
        responses += 200 to second.joinToString("\n")
        responses += 200 to second.joinToString("\n")
        val preview = (importer.previewSubscription(url) as SubscriptionPreviewOk).preview
        // One of each: C added, B updated, A unchanged, D stale.
        assertEquals(listOf(1, 1, 1, 1), listOf(preview.added, preview.updated, preview.unchanged, preview.stale))
        assertTrue(importer.syncSubscriptions(null).single() is SubscriptionResultOk)

        val after = nodes().associateBy { it.name }
        assertEquals(listOf("A", "B", "C", "D"), after.keys.sorted())
        assertEquals(before.getValue("A").id, after.getValue("A").id)
        // B keeps its id even though its link changed.
        assertEquals(before.getValue("B").id, after.getValue("B").id)
        assertTrue(after.getValue("B").link.contains("two.example.com"))
        // D, missing from the refetch, stays in the profile marked stale instead of being removed.
        assertTrue(after.getValue("D").stale)
        assertFalse(after.getValue("C").stale)
    }

    @Test
    fun serverErrorIsRetriedAndNotFoundReported() = runBlocking {
        // A 503 followed by a 200 lets the preview succeed after one retry, so the server sees two
        // requests.
        responses += 503 to ""
        responses += 200 to "trojan://pa@a.example.com:443#A"
        assertTrue(importer.previewSubscription(url) is SubscriptionPreviewOk)
        assertEquals(2, hits)

        // A 404 is not retried: it costs exactly one more hit, and the error message carries the
        // status.
        responses += 404 to ""
        val error = importer.previewSubscription(url) as SubscriptionPreviewError
        assertTrue(error.message, error.message.contains("404"))
        assertEquals(3, hits)
    }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<AppNode> =
        ((ProfileStoreFactory.createStore(store).loadOrCreate() as ProfileResultOk).value as AppProfile).nodes as List<AppNode>
}
