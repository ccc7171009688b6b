/*
 * Drives the Settings screen of the started app through ScreenHost and checks its runtime card,
 * its log viewer and its update flow against files in a device tree under a directory taken from
 * the environment. setUp clears shared state, imports one manual node and waits for the
 * dashboard's runtime status before opening Settings, so every test begins on that screen with a
 * node present. The update tests serve a release JSON, a module zip, an apk and a checksum list
 * from an HttpServer on a local port, and point the app at it through a system property that
 * tearDown clears along with the server.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import app.dashboard.DashboardViewModel
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import androidx.core.content.FileProvider
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ScreenHost
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** The started app's settings route: its runtime card and updates over the runtime stand-in, releases served on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class RuntimeCardAndUpdatesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val device = File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb")
    private lateinit var host: ScreenHost
    /**
     * Set only by serveRelease and null in tests that serve no release, so tearDown stops it
     * through ?.
     */
    private var server: HttpServer? = null

    @Before
    fun setUp() {
        // Each test is a fresh process with its own data dir; FileProvider keeps the first one's roots in a static cache.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Removes runtime state, staged module updates and the app's data so no status, log or
        // profile carries over from an earlier test.
        File(device, "modules/belnovik/state").deleteRecursively()
        File(device, "modules_update").deleteRecursively()
        File(context.filesDir, "appdata").deleteRecursively()
        val messages = MessageResolver(context)
        val profiles = ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages)
        runBlocking {
            // One manual VLESS node lets Restart and Connect become enabled; AppGraphTest shows
            // that with no node the settings report NO_AVAILABLE_NODES.
            profiles.importNodes(listOf(AppNode("home", "home", NodeType.VLESS, "127.0.0.1", 443, "", JsonObject(emptyMap()), "", "", 0L, false,
                AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0L))))
        }
        // The app opens on the dashboard, whose start-up asks the runtime for its status; Settings opens once it is known.
        host = ScreenHost.start(null)
        host.awaitUntil { host.viewModel(DashboardViewModel::class.java).runtimeStatus != null }
        host.click("Settings")
    }

    @After
    fun tearDown() {
        server?.stop(0)
        // Clearing the property keeps a later test from checking against this run's server URL.
        System.clearProperty("belnovik.releaseUrl")
    }

    /**
     * The log viewer is taken to be the first shown text holding a restart: or reset: line; it is
     * empty while no such text is shown.
     */
    private fun logs() = host.texts().firstOrNull { "restart:" in it || "reset:" in it }.orEmpty()

    /**
     * Runtime buttons are disabled while an action runs, so each click first waits for the button
     * to be enabled again.
     */
    private fun clickWhenEnabled(label: String) {
        host.awaitUntil { host.find(label)?.isEnabled == true }
        host.click(label)
    }

    @Test
    fun restartAndResetReportOnTheCard() {
        assertTrue(host.shows("No reset yet"))
        clickWhenEnabled("Restart runtime")
        // The restart counts as done once status.json reports CONNECTED and the button is enabled
        // again; only then is reset clicked.
        host.awaitUntil { File(device, "modules/belnovik/state/status.json").let { it.exists() && "CONNECTED" in it.readText() } && host.find("Restart runtime")!!.isEnabled }
        clickWhenEnabled("Reset network rules")
        host.awaitUntil { host.shows("Network rules reset") }
        // After a reset the card's placeholder text is replaced by the reset result.
        assertFalse(host.shows("No reset yet"))
    }

    @Test
    fun statusRowLeavesCheckingOnceReadyAndReadsTheConnectionMadeOnRouting() {
        host.awaitUntil { host.find("Restart runtime")?.isEnabled == true } // a ready runtime and a node
        assertFalse(host.shows("Checking the runtime…"))
        // The shown texts are the failure message, so a wrong status row reports what the screen
        // held.
        assertTrue(host.texts().toString(), host.shows("Disconnected"))
        host.click("Routing")
        // Connecting happens on the Routing screen; back on Settings the status row reads the
        // connection made there.
        clickWhenEnabled("Connect")
        host.awaitUntil { host.shows("Disconnect") }
        host.click("Settings")
        host.awaitUntil { host.shows("Connected, health not confirmed yet") }
    }

    @Test
    fun logsShowTheRuntimeLinesRefreshAddsNewOnesAndShareSendsThemZipped() {
        clickWhenEnabled("Restart runtime")
        // runtime.log exists only after the restart has written it, so logs are refreshed only
        // after that.
        host.awaitUntil { host.find("Restart runtime")!!.isEnabled && File(device, "modules/belnovik/state/runtime.log").exists() }
        clickWhenEnabled("Refresh logs")
        host.awaitUntil { "restart: connected through home" in logs() }
        // No reset has run yet, so only the restart line may show.
        assertFalse("reset: disconnected" in logs())
        clickWhenEnabled("Reset network rules")
        host.awaitUntil { host.shows("Network rules reset") }
        clickWhenEnabled("Refresh logs")
        host.awaitUntil { "reset: disconnected" in logs() }

        clickWhenEnabled("Share logs")
        var intent: Intent? = null
        // The share activity starts asynchronously; the first started intent is kept, because
        // nextStartedActivity hands each intent out only once.
        host.awaitUntil { intent = intent ?: shadowOf(context).nextStartedActivity; intent != null }
        assertEquals(Intent.ACTION_SEND, intent!!.action)
        assertEquals("application/zip", intent!!.type)
        val uri = intent!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The zip is shared through the FileProvider's cache root, so this URI maps to
        // cacheDir/logs/runtime-logs.zip, which is read below.
        assertEquals("content://com.belnovik.panel.fileprovider/cache/logs/runtime-logs.zip", uri.toString())
        ZipInputStream(File(context.cacheDir, "logs/runtime-logs.zip").inputStream()).use { zip ->
            assertEquals("runtime.log", zip.nextEntry!!.name)
            assertTrue(String(zip.readBytes()).contains("reset: disconnected"))
        }
    }

    /**
     * Builds a release for tag: a module zip whose module.prop names the tag, an apk whose bytes
     * are "apk " plus the tag, and a sha256sums.txt listing both digests, with moduleChecksum
     * taking the zip's place when it is given. Returns the apk bytes for comparison.
     */
    private fun serveRelease(tag: String, moduleChecksum: String? = null): ByteArray {
        val module = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("module.prop"))
                zip.write("id=belnovik\nversion=$tag\n".toByteArray())
            }
        }.toByteArray()
        val apk = "apk $tag".toByteArray()
        // Lowercase hex, two digits per byte, so a SHA-256 digest of 32 bytes gives the 64
        // characters of a checksum line.
        fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        // Port 0 lets the system pick a free port; base is built from the bound port, so the asset
        // URLs in release.json point back at this server.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val base = "http://127.0.0.1:${http.address.port}"
        val files = mapOf(
            "/release.json" to """{"tag_name":"$tag","body":"Faster restarts","assets":[
                {"name":"belnovik-$tag.zip","browser_download_url":"$base/belnovik-$tag.zip"},
                {"name":"panel-$tag.apk","browser_download_url":"$base/panel-$tag.apk"},
                {"name":"sha256sums.txt","browser_download_url":"$base/sha256sums.txt"}]}""".toByteArray(),
            "/belnovik-$tag.zip" to module,
            "/panel-$tag.apk" to apk,
            "/sha256sums.txt" to "${moduleChecksum ?: sha(module)}  belnovik-$tag.zip\n${sha(apk)}  panel-$tag.apk\n".toByteArray(),
        )
        http.createContext("/") { exchange ->
            val body = files.getValue(exchange.requestURI.path)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        System.setProperty("belnovik.releaseUrl", "$base/release.json")
        return apk
    }

    @Test
    fun newerReleaseIsDownloadedVerifiedStagedAsRootAndItsApkOpened() {
        val apk = serveRelease("v2.5.0")
        host.click("Check for updates")
        host.awaitUntil { host.shows("Version v2.5.0 is available") }
        assertTrue(host.shows("Faster restarts"))
        host.click("Download")
        host.awaitUntil { host.shows("Update downloaded and verified") }
        // The downloaded apk in cacheDir/updates must match the served bytes exactly.
        assertTrue(File(context.cacheDir, "updates/panel-v2.5.0.apk").readBytes().contentEquals(apk))
        clickWhenEnabled("Install")
        host.awaitUntil { host.shows("Module staged, finish installing the app") }
        // Install unpacks the module zip under modules_update and then opens the apk in the
        // package installer through its FileProvider URI.
        assertEquals("id=belnovik\nversion=v2.5.0\n", File(device, "modules_update/belnovik/module.prop").readText())
        val installer = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.belnovik.panel.fileprovider/cache/updates/panel-v2.5.0.apk", installer.data.toString())
    }

    @Test
    fun downloadWithAWrongChecksumIsRefused() {
        // The checksum list names a fixed string for the zip in place of its computed digest.
        serveRelease("v2.5.0", moduleChecksum = "0".repeat(64))
        host.click("Check for updates")
        host.awaitUntil { host.shows("Download") }
        host.click("Download")
        host.awaitUntil { host.shows("SHA256 mismatch for belnovik-v2.5.0.zip") }
        // A download that fails its check leaves no zip in the updates cache, and the screen goes
        // back to offering Check for updates.
        assertFalse(File(context.cacheDir, "updates/belnovik-v2.5.0.zip").exists())
        assertTrue(host.shows("Check for updates"))
    }

    @Test
    fun withNoNewerReleaseTheScreenSaysUpToDate() {
        // A release tagged v2.4.0 is reported as up to date, so no Download is offered.
        serveRelease("v2.4.0")
        host.click("Check for updates")
        host.awaitUntil { host.shows("The app is up to date") }
        assertFalse(host.shows("Download"))
    }
}
