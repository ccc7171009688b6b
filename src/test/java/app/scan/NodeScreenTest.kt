package app.scan

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.nodelist.NodeTestViewModel
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import app.runtime.Ready
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.ScreenHost
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The node screen (ImportComposables.ImportScreen, the NODES route) over NodeTestViewModel as SwitchingProvider builds it: three nodes in two groups. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NodeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val open = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val closedPort = ServerSocket(0).use { it.localPort }
    private lateinit var host: ScreenHost

    private fun node(id: String, name: String, group: String, port: Int) = AppNode(id, name, NodeType.VLESS, "127.0.0.1", port,
        "vless://$id@127.0.0.1:$port", JsonObject(emptyMap()), group, "", 0L, false, AppNodeSource(AppNodeSourceType.MANUAL, 1))

    @Before
    fun setUp() {
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
        val profiles = ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), MessageResolver(context))
        runBlocking {
            profiles.importNodes(listOf(node("z", "Zeta", "Home", open.localPort), node("a", "Alpha", "Home", closedPort),
                node("m", "Mid", "Work", closedPort)))
        }
    }

    @After
    fun close() = open.close()

    private fun show(): ScreenHost {
        host = ScreenHost.show { composer, _ -> ImportComposables.ImportScreen(null, composer as k0.o_2, 0, 1); p4.u_2.a }
        val vm = ViewModelProvider(host.activity)[NodeTestViewModel::class.java]
        runBlocking { vm.runtimeSessionRepository.runtime.probeAvailability() } // as the start screen's startup sequence does
        host.awaitUntil { vm.uiStateHolder.value.runtimeAvailability is Ready && host.shows("Zeta") }
        return host
    }

    private fun card(name: String) = host.texts().let { host.activity.window.decorView }.let {
        host.cardOf(name)
    }

    private fun names() = host.buttons().mapNotNull { label -> listOf("Zeta", "Alpha", "Mid").firstOrNull { label.startsWith("$it ") } }

    @Test
    fun listShowsTheSelectedGroupsNodesAndTheOtherGroupByItsTab() {
        show()
        assertEquals(listOf("Zeta", "Alpha"), names())
        host.click("Work")
        host.awaitUntil { names() == listOf("Mid") }
    }

    @Test
    fun sortByNameAndByLatencyReorders() {
        show()
        host.click("Source order")
        host.click("Name")
        assertEquals(listOf("Alpha", "Zeta"), names())
        host.click("Test all")
        host.awaitUntil { host.buttons().any { it.startsWith("Zeta ") && it.endsWith(" ms") } }
        host.click("Name")
        host.click("Latency")
        assertEquals(listOf("Zeta", "Alpha"), names())
    }
}
