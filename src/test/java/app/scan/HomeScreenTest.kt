/*
 * Drives the dashboard in Robolectric through ScreenHost, against the runtime found under
 * BELNOVIK_DEVICE_ROOT. Before each test the module's state directory is cleared. Most tests then
 * import one node pointing at a local listening socket, start the app and wait for the watchdog's
 * first status before acting. The tests click Connect, Disconnect and Restart runtime and read the
 * screen texts. One test advances the main looper by the watchdog interval to trigger status
 * requests, and hides the runtime binary so the status reads Unknown.
 */
package app.scan

import app.dashboard.DashboardViewModel
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import app.repository.RuntimeWatchdog
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import testing.ScreenHost
import java.io.File
import java.util.concurrent.TimeUnit

/** The dashboard (HomeScreenKt.showHomeScreen, the ROUTING route: the home screen the start shows), with the runtime stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 picks a free loopback port. The socket only has to accept connections so the runtime
     * can measure a latency to the node, and close() releases it after each test.
     */
    private val node = java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
    private lateinit var dashboard: DashboardViewModel

    @Before
    fun setUp() {
        // Removing the state directory keeps a connection or status left by an earlier test out of
        // this one.
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
    }

    @After
    fun close() = node.close()

    private fun showWithNode(): ScreenHost {
        runBlocking {
            // A separate ProfileRepository imports the node before the screen starts, so the
            // dashboard opens on a profile with one node. Its name "home" and its manual VLESS
            // source are what the connected screen shows.
            ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), MessageResolver(context)).importNodes(listOf(AppNode("home",
                "home", NodeType.VLESS, "127.0.0.1", node.localPort, "", JsonObject(emptyMap()), "", "", 0L, false, AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0L))))
        }
        return show()
    }

    private fun show(): ScreenHost {
        val host = ScreenHost.start(null)
        // dashboard is lateinit and set only here, so a test that calls it directly must go
        // through show() or showWithNode() first.
        dashboard = host.viewModel(DashboardViewModel::class.java)
        // The watchdog's first status has come: a later one would end what a test starts (a status clears the error shown).
        host.awaitUntil { dashboard.runtimeStatus != null }
        return host
    }

    @Test
    fun connectAndDisconnectByClicking() {
        val screen = showWithNode()
        screen.awaitUntil { screen.find("Connect")?.isEnabled == true }
        assertTrue(screen.shows("Disconnected"))

        screen.click("Connect")
        screen.awaitUntil { screen.shows("Disconnect") }
        assertTrue(screen.texts().toString(), screen.shows("home") && screen.shows("Manual · VLESS"))
        // The latency the runtime measured to the node (a listening port on 127.0.0.1).
        assertTrue(screen.texts().toString(), screen.texts().any { it.matches(Regex("\\d+ ms")) })

        screen.click("Disconnect")
        screen.awaitUntil { screen.shows("Disconnected") && screen.shows("Connect") }
    }

    @Test
    fun restartReportsTheRuntimeRestarted() {
        val screen = showWithNode()
        screen.awaitUntil { screen.find("Connect")?.isEnabled == true }
        screen.click("Connect")
        // Waiting for both an enabled Restart runtime and the Disconnect label makes sure the
        // connect has finished before the restart is clicked.
        screen.awaitUntil { screen.find("Restart runtime")?.isEnabled == true && screen.shows("Disconnect") }
        screen.click("Restart runtime") // while connected: the status that follows equals the last one
        screen.awaitUntil { screen.shows("Runtime restarted") && screen.find("Disconnect")?.isEnabled == true }
    }

    @Test
    fun theWatchdogAsksForTheStatusEachIntervalAndAGoneRuntimeReadsUnknown() {
        val screen = showWithNode()
        screen.awaitUntil { screen.find("Connect")?.isEnabled == true }
        screen.click("Connect")
        screen.awaitUntil { screen.shows("Disconnect") }
        assertTrue(screen.texts().toString(), screen.shows("00:00"))
        // The shown uptime can only move past 00:00 after more than a second of real time, so the
        // looper advance below has a new value to show.
        Thread.sleep(1_100) // the runtime counts its uptime in real seconds

        // idleMainLooper moves Robolectric's main looper clock forward by one watchdog interval,
        // which runs the watchdog's scheduled status request without waiting that long in real
        // time.
        ShadowLooper.idleMainLooper(RuntimeWatchdog.INTERVAL_MS, TimeUnit.MILLISECONDS)
        screen.awaitUntil { screen.texts().any { it.matches(Regex("00:0[1-9]")) } }

        val binary = File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/bin/belnovik-runtime")
        val aside = File(binary.path + ".aside")
        // With the binary renamed, the next status request cannot run the runtime. The finally
        // block renames it back so later tests still find it, even when the wait fails.
        binary.renameTo(aside)
        try {
            ShadowLooper.idleMainLooper(RuntimeWatchdog.INTERVAL_MS, TimeUnit.MILLISECONDS)
            screen.awaitUntil { screen.shows("Unknown") }
        } finally {
            aside.renameTo(binary)
        }
    }

    @Test
    fun withoutAnEnabledNodeConnectIsRefused() {
        val screen = show()
        // With no node imported, the connect button reads No node and is disabled, as in the
        // NO_NODE case of deriveActions. Calling toggleConnection directly then checks that the
        // view model refuses the connect as well, not just the button.
        screen.awaitUntil { screen.find("No node") is android.widget.Button }
        assertFalse(screen.find("No node")!!.isEnabled)
        dashboard.toggleConnection()
        screen.awaitUntil { screen.shows("Add or enable a node before connecting") }
    }
}
