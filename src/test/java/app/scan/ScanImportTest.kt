/*
 * Opens the node screen through ScreenHost and drives the Scan QR and Subscription tabs of its
 * import sheet. A local HttpServer serves whatever body the bodies map holds for the request path
 * and 404 otherwise, so a test can change a subscription between fetches by rewriting the map. QR
 * scanning is fed through a PNG made with ZXing, whose path goes in the belnovik.camera.image
 * system property. The camera permission is granted or denied through Robolectric's shadow.
 * Results are read from the screen texts and from the repository's profile.
 */
package app.scan

import android.Manifest
import app.nodelist.NodeTestViewModel
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppSubscription
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ScreenHost
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/** The import sheet's QR and subscription tabs, opened from the node screen. */
@RunWith(RobolectricTestRunner::class)
class ScanImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var vm: NodeTestViewModel
    private val bodies = mutableMapOf<String, String>()
    /**
     * Port 0 binds a free loopback port. For a known path the server sends 200 with the exact byte
     * length; for an unknown path it sends 404 with length -1, which in HttpServer means no
     * response body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val bytes = bodies[exchange.requestURI.path]?.toByteArray()
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (bytes != null) it.write(bytes) }
        }
        start()
    }

    /**
     * URLs use the port the server actually bound.
     */
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private var shown: ScreenHost? = null

    @After
    fun tearDown() {
        // The screen leaves: its camera is released.
        shown?.activity?.findViewById<android.view.ViewGroup>(android.R.id.content)?.removeAllViews()
        // The server stops and the image property is cleared so the next test starts with neither.
        server.stop(0)
        System.clearProperty("belnovik.camera.image")
    }

    private val state get() = vm.uiStateHolder.value

    @Suppress("UNCHECKED_CAST")
    private fun nodes() = (vm.profileRepository.profile.value?.nodes as List<AppNode>?).orEmpty()

    /** The node screen as the start shows it. */
    private fun sheet() = ScreenHost.start("Nodes").also {
        shown = it
        vm = it.viewModel(NodeTestViewModel::class.java)
    }

    /** The import sheet opened with the list's add button, on the tab reading [tab]. */
    private fun sheetOn(tab: String): ScreenHost = sheet().apply {
        click("Filled.Add")
        click(tab)
    }

    private fun qrImage(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        // The matrix is read at [x, y]: a set module is painted black and every other pixel white,
        // at the 240-pixel size it was encoded at.
        for (y in 0 until 240) for (x in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        return File.createTempFile("qr-code", ".png").also { ImageIO.write(image, "png", it) }
    }

    @Test
    fun qrCodeOfAVlessLinkIsOfferedOnceAndImported() {
        System.setProperty("belnovik.camera.image", qrImage("vless://id-1@qr.example.com:443?security=tls#Scanned").path)
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val host = sheetOn("Scan QR")
        host.awaitUntil { host.shows("Scanned") }
        // Further frames show the same code: the sheet still offers the one candidate.
        val frames = System.currentTimeMillis() + 600
        host.awaitUntil { System.currentTimeMillis() > frames }
        assertTrue(host.shows("1 found"))

        host.click("Import 1")
        host.awaitUntil { nodes().isNotEmpty() }
        assertFalse(host.shows("Import nodes"))
        assertEquals("qr.example.com", nodes().single().server)
    }

    @Test
    fun withoutTheCameraPermissionThePermissionScreenShowsUntilTheSystemGrantsIt() {
        System.setProperty("belnovik.camera.image", qrImage("vless://id-1@qr.example.com:443#Scanned").path)
        shadowOf(context).denyPermissions(Manifest.permission.CAMERA)
        val host = sheetOn("Scan QR")
        assertTrue(host.shows("Scanning a QR code needs the camera permission."))
        // Waiting 400 ms gives a running scanner time to decode the image. Empty candidates show
        // that nothing is scanned without the permission.
        val later = System.currentTimeMillis() + 400
        host.awaitUntil { System.currentTimeMillis() > later }
        assertTrue(state.importCandidates.isEmpty())

        host.click("Allow camera")
        // allowRequested gives the permissions the screen asked the system for; it must be exactly
        // CAMERA.
        assertEquals(listOf(Manifest.permission.CAMERA), host.allowRequested()?.toList())
        host.awaitUntil { host.shows("Scanned") } // the scanner, on the same tab
        assertFalse(host.shows("Allow camera"))
    }

    @Test
    fun subscriptionIsPreviewedMergedAndADroppedNodeMarkedStale() {
        bodies["/sub"] = "trojan://pa@a.example.com:443#A\ntrojan://pb@b.example.com:443#B"
        val host = sheetOn("Subscription")
        host.type("Subscription URL", url("/sub"))
        host.click("Fetch")
        host.awaitUntil { host.shows("2 new, 0 updated, 0 unchanged, 0 stale") }
        assertTrue(host.shows("A") && host.shows("B"))
        host.click("Import subscription")
        host.awaitUntil { nodes().size == 2 }
        assertFalse(host.shows("Import nodes"))
        // Both nodes of one subscription land in a single group.
        assertEquals(1, nodes().map { it.group }.distinct().size)

        // The new body keeps A, drops B and adds C, which the preview counts as 1 new, 1 unchanged
        // and 1 stale. After the merge, B stays in the profile flagged stale.
        bodies["/sub"] = "trojan://pa@a.example.com:443#A\ntrojan://pc@c.example.com:443#C"
        host.click("Filled.Add")
        host.click("Subscription")
        host.type("Subscription URL", url("/sub"))
        host.click("Fetch")
        host.awaitUntil { host.shows("1 new, 0 updated, 1 unchanged, 1 stale") }
        host.click("Import subscription")
        host.awaitUntil { host.buttons().contains("C c.example.com:443") } // the list shows the merged nodes
        assertEquals("B", nodes().single { it.stale }.name)
    }

    @Test
    fun aBadSubscriptionUrlShowsTheError() {
        val host = sheetOn("Subscription")
        host.type("Subscription URL", url("/missing"))
        host.click("Fetch")
        // The server's 404 reaches an error text, and no import button is offered.
        host.awaitUntil { host.texts().any { it.contains("404") } }
        assertFalse(host.shows("Import subscription"))
    }

    @Test
    fun draggingASubscriptionGroupsHandleReordersTheGroupTabsAndSavesTheOrder() {
        val host = sheet()
        bodies["/a.txt"] = "trojan://pa@a.example.com:443#Alpha"
        bodies["/b.txt"] = "trojan://pb@b.example.com:443#Beta"
        for (address in listOf(url("/a.txt"), "http://localhost:${server.address.port}/b.txt")) {
            host.click("Filled.Add")
            host.click("Subscription")
            host.type("Subscription URL", address)
            host.click("Fetch")
            host.awaitUntil { host.shows("Import subscription") }
            host.click("Import subscription")
            host.awaitUntil { host.shows("Imported 1 node(s).") && !host.shows("Import nodes") }
        }
        val tabs = { host.buttons().filter { it == "127.0.0.1" || it == "localhost" } }
        assertEquals(listOf("127.0.0.1", "localhost"), tabs())
        host.click("localhost")
        // The second group's handle, pressed and moved up 300 px in steps (one place per 64 px), then released.
        val handle = host.beside("localhost 1 active, 0 stale", android.widget.ImageView::class.java).parent as android.view.View
        val down = android.os.SystemClock.uptimeMillis()
        for ((action, y) in listOf(0 to 0f, 2 to -150f, 2 to -300f, 1 to -300f)) { // DOWN, MOVE, MOVE, UP
            // Events go straight to the handle through dispatchTouchEvent. The y values are
            // offsets from the press, so the last MOVE and the UP end 300 px up.
            handle.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, action, 0f, y, 0))
        }
        host.awaitUntil { tabs() == listOf("localhost", "127.0.0.1") }
        // Leaving for Apps and coming back rebuilds the node screen, so the tab order shown is the
        // saved one. The last assertion checks the subscriptions' order in the profile itself.
        host.click("Apps")
        host.click("Nodes")
        assertEquals(listOf("localhost", "127.0.0.1"), tabs())
        assertEquals(listOf("localhost", "127.0.0.1"), vm.profileRepository.profile.value!!.subscriptions.map { (it as AppSubscription).name })
    }
}
