package app.nodelist

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.messages.MessageResolver
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import app.runtime.Ready
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.ScreenHost
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The node list's rules on the NodeTestViewModel the start gives the node screen: three nodes in two groups. */
@RunWith(RobolectricTestRunner::class)
class NodeListTest {
    private val context = RuntimeEnvironment.getApplication()
    private val messages = MessageResolver(context)
    private val open = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val closedPort = ServerSocket(0).use { it.localPort }
    private lateinit var profiles: ProfileRepository
    private lateinit var vm: NodeTestViewModel

    private fun node(id: String, name: String, group: String, port: Int) = AppNode(id, name, NodeType.VLESS, "127.0.0.1", port,
        "vless://$id@127.0.0.1:$port", JsonObject(emptyMap()), group, "", 0L, false, AppNodeSource(AppNodeSourceType.MANUAL, 1))

    @Before
    fun setUp() {
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
        profiles = ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages)
        runBlocking {
            profiles.importNodes(listOf(node("z", "Zeta", "Home", open.localPort), node("a", "Alpha", "Home", closedPort),
                node("m", "Mid", "Work", closedPort)))
        }
        vm = ScreenHost.start(null).viewModel(NodeTestViewModel::class.java)
        runBlocking { vm.runtimeSessionRepository.runtime.probeAvailability() } // as the dashboard's startup sequence does
        awaitUntil { state.nodes.size == 3 && state.runtimeAvailability is Ready }
    }

    @After
    fun close() = open.close()

    private val state get() = vm.uiStateHolder.value
    private fun item(id: String) = state.nodes.first { it.id == id }
    private fun names() = state.nodes.map { it.name }
    private fun field(text: String) = standin.compose.MutableState(text)

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out: nodes=${state.nodes.size} ${state.runtimeAvailability} ${state.profileBannerMessage}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun editRenamesANodeAndABlankGroupIsTheDefault() {
        val editing = standin.compose.MutableState(item("z"))
        // The editor's save button: the three fields' values go to the save handler.
        SaveAction(NodeSaveHandler(vm, item("z"), editing), field(" Zeta 2 "), field(" "), field("org.example")).invoke()
        awaitUntil { item("z").name == "Zeta 2" }
        assertEquals("Default", item("z").group)
        assertNull(editing.value)
    }

    @Test
    fun editWithABlankNameIsRefused() {
        NodeSaveHandler(vm, item("z"), standin.compose.MutableState(item("z"))).invoke(" ", "Home", "")
        assertEquals("Enter a name for the node.", state.errorMessage)
        assertEquals("Zeta", item("z").name)
    }

    @Test
    fun pastingALinkAlreadyInTheProfileAddsNoNode() {
        vm.detectUris("vless://z@127.0.0.1:${open.localPort}")
        vm.importSelected()
        awaitUntil { state.statusMessage != null }
        assertEquals(3, vm.profileRepository.profile.value!!.nodes.size)
    }

    @Test
    fun selectingANodeTheProfileNoLongerHasRollsBack() {
        vm.viewModelScope.launch(block = SetActiveNodeAction(vm, "gone"))
        awaitUntil { state.errorMessage != null }
        assertEquals("This node no longer exists or is stale.", state.errorMessage)
        assertEquals("z", state.activeNodeId)
    }

    @Test
    fun countrySortGroupsNamesByTheirFirstWordIgnoringCase() {
        vm.detectUris("vless://u@a.example.com:1#DE-Berlin trojan://p@b.example.com:2#at%20Vienna vless://v@c.example.com:3#de%20Bonn")
        vm.importSelected()
        awaitUntil { state.nodes.size == 6 }
        vm.setSortMode(NodeSortOrder.COUNTRY)
        assertEquals(listOf("Alpha", "at Vienna", "DE-Berlin", "de Bonn", "Mid", "Zeta"), names())
    }
}
