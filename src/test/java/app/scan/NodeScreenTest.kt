package app.scan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.nodelist.NodeSaveHandler
import app.nodelist.NodeSortOrder
import app.nodelist.NodeTestViewModel
import app.nodelist.SetActiveNodeAction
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ScreenHost
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The node screen, opened from the start's home screen (the dashboard, whose start-up asks the runtime): three nodes in two groups. */
@RunWith(RobolectricTestRunner::class)
class NodeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * open accepts connections, so a latency test to Zeta yields a value in milliseconds.
     */
    private val open = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    /**
     * The socket is bound to a free port and closed at once, leaving a port number with no
     * listener. Alpha and Mid therefore fail their latency tests and read Failed.
     */
    private val closedPort = ServerSocket(0).use { it.localPort }
    private lateinit var host: ScreenHost
    private lateinit var vm: NodeTestViewModel

    private fun node(id: String, name: String, group: String, port: Int) = AppNode(id, name, NodeType.VLESS, "127.0.0.1", port,
        "vless://$id@127.0.0.1:$port", JsonObject(emptyMap()), group, "", 0L, false, AppNodeSource(AppNodeSourceType.MANUAL, 1))

    @Before
    fun setUp() {
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
        runBlocking {
            ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), MessageResolver(context)).importNodes(listOf(
                node("z", "Zeta", "Home", open.localPort), node("a", "Alpha", "Home", closedPort), node("m", "Mid", "Work", closedPort)))
        }
    }

    @After
    fun close() = open.close()

    private fun start() {
        host = ScreenHost.start("Nodes")
        vm = host.viewModel(NodeTestViewModel::class.java)
        // Waiting for Ready and for Zeta's card means the runtime check has finished and the
        // imported nodes are listed before any click.
        host.awaitUntil { vm.uiStateHolder.value.runtimeAvailability is Ready && card("Zeta") != null }
    }

    /** A node's card reads its name, its address and its latency. */
    private fun card(name: String) = host.buttons().firstOrNull { it.startsWith("$name 127.0.0.1:") }
    /**
     * Only the text before the first space is kept, so the returned names are single words, listed
     * in screen order.
     */
    private fun cards() = host.buttons().filter { it.contains(" 127.0.0.1:") }.map { it.substringBefore(" ") }

    @Test
    fun listShowsTheSelectedGroupsNodesAndATabShowsTheOther() {
        start()
        // Home is the group selected at first, so only its two nodes show, in import order.
        assertEquals(listOf("Zeta", "Alpha"), cards())
        host.click("Work")
        host.awaitUntil { cards() == listOf("Mid") }
    }

    @Test
    fun sortByNameAndByLatencyReorders() {
        start()
        // The sort button shows the current order. Clicking it opens the choices, and picking Name
        // switches the list to name order.
        host.click("Source order")
        host.click("Name")
        assertEquals(listOf("Alpha", "Zeta"), cards())
        host.click("Test all")
        host.awaitUntil { card("Alpha")!!.endsWith("Failed") }
        host.click("Name")
        // After Test all, Zeta has a latency and Alpha has failed. Latency order therefore puts
        // Zeta first, the reverse of name order.
        host.click("Latency")
        assertEquals(listOf("Zeta", "Alpha"), cards())
    }

    @Test
    fun selectMakesANodeActiveAndAutoClearsIt() {
        start()
        host.click(card("Alpha")!!)
        host.awaitUntil { vm.uiStateHolder.value.activeNodeId == "a" }
        host.click("Auto")
        host.awaitUntil { vm.uiStateHolder.value.activeNodeId == null }
    }

    @Test
    fun testOneAndTestAllShowALatencyOrTheError() {
        start()
        host.longClick(card("Zeta")!!)
        host.click("Test latency")
        host.awaitUntil { card("Zeta")!!.endsWith(" ms") }
        // Testing one node leaves the others alone: Alpha's card still has no latency text.
        assertEquals("Alpha 127.0.0.1:$closedPort", card("Alpha"))
        host.click("Test all")
        host.awaitUntil { card("Alpha")!!.endsWith("Failed") }
    }

    @Test
    fun editRenamesANode() {
        start()
        host.longClick(card("Zeta")!!)
        host.click("Edit")
        // The name is typed with spaces around it and the group as a single space. card("Zeta 2")
        // matches only if the saved name is trimmed.
        host.type("Name", " Zeta 2 ")
        host.type("Group", " ")
        host.click("Save")
        host.awaitUntil { card("Zeta 2") != null }
        assertEquals("Default", item("z").group) // a blank group is the default one
    }

    @Test
    fun copyLinkPutsTheNodesLinkOnTheClipboard() {
        start()
        host.longClick(card("Zeta")!!)
        host.click("Copy link")
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("vless://z@127.0.0.1:${open.localPort}", clip.getItemAt(0).text.toString())
    }

    @Test
    fun deleteAsksThenRemovesAndTheActiveNodeLeavesAuto() {
        start()
        host.longClick(card("Zeta")!!)
        host.click("Delete node")
        assertTrue(host.shows("Delete Zeta?"))
        host.click("Delete")
        host.awaitUntil { card("Zeta") == null }
        assertEquals(listOf("Alpha"), cards())
        assertNull(vm.uiStateHolder.value.activeNodeId)
    }

    @Test
    fun pasteTwoLinksUntoggleOneImportsOne() {
        start()
        // The add button is found by its icon's name.
        host.click("Filled.Add")
        host.type("Share links", "vless://u1@one.example.com:443#One\ntrojan://pw@two.example.com:443#Two")
        host.click("Detect")
        // Unchecking the switch beside Two leaves only One selected, so the import button reads
        // Import 1.
        host.beside("Two", android.widget.CompoundButton::class.java).isChecked = false
        host.idle()
        host.click("Import 1")
        host.awaitUntil { host.shows("Default") } // pasted nodes go to the default group, beside Home and Work
        host.click("Default")
        assertEquals(listOf("One one.example.com:443"), host.buttons().filter { "example.com" in it })
    }

    @Test
    fun emptyPasteShowsTheScreensMessage() {
        start()
        host.click("Filled.Add")
        host.click("Detect")
        assertTrue(host.shows("No share links found in the text."))
    }

    @Test
    fun clipboardLinkIsOfferedOnOpenAndNotAgainForTheSameClip() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is set before start() so the screen finds the link on the clipboard when it
        // opens.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "vless://u1@clip.example.com:443#Clipped"))
        start()
        host.awaitUntil { host.shows("Clipped") }
        host.click("Import 1")
        host.awaitUntil { !host.shows("Import nodes") }
        // Back on the screen (resumed) with the same clip on the clipboard: it is not offered again.
        (host.activity.lifecycle as androidx.lifecycle.LifecycleRegistry).apply {
            handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
            handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        }
        host.idle()
        assertFalse(host.shows("Import nodes"))
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "vless://u2@other.example.com:443#Other"))
        (host.activity.lifecycle as androidx.lifecycle.LifecycleRegistry).apply {
            handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
            handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        }
        host.idle()
        assertTrue(host.shows("Other"))
    }

    /**
     * state reads the holder's current value on each access, so an assertion made after awaitUntil
     * sees the latest state.
     */
    private val state get() = vm.uiStateHolder.value
    private fun item(id: String) = state.nodes.first { it.id == id }

    // The rules the node screen's jobs rest on, on the view model the start gives the screen.
    @Test
    fun editWithABlankNameIsRefused() {
        start()
        // The handler gets a blank name. The error message appears and the stored name stays Zeta.
        NodeSaveHandler(vm, item("z"), standin.compose.MutableState(item("z"))).invoke(" ", "Home", "")
        assertEquals("Enter a name for the node.", state.errorMessage)
        assertEquals("Zeta", item("z").name)
    }

    @Test
    fun pastingALinkAlreadyInTheProfileAddsNoNode() {
        start()
        // This link is identical to Zeta's stored link. Importing it sets a status message but
        // adds no node, so the profile keeps three.
        vm.detectUris("vless://z@127.0.0.1:${open.localPort}")
        vm.importSelected()
        host.awaitUntil { state.statusMessage != null }
        assertEquals(3, vm.profileRepository.profile.value!!.nodes.size)
    }

    @Test
    fun selectingANodeTheProfileNoLongerHasRollsBack() {
        start()
        // SetActiveNodeAction runs in the view model's scope with an id that no node has. The
        // error appears and the active id is back at z.
        vm.viewModelScope.launch(block = SetActiveNodeAction(vm, "gone"))
        host.awaitUntil { state.errorMessage != null }
        assertEquals("This node no longer exists or is stale.", state.errorMessage)
        assertEquals("z", state.activeNodeId)
    }

    @Test
    fun countrySortGroupsNamesByTheirFirstWordIgnoringCase() {
        start()
        // Three space-separated links whose fragments become the names, two of them
        // percent-encoded, giving six nodes after import. Case is ignored, so "at Vienna" sorts
        // before "DE-Berlin" and the two de names sit together.
        vm.detectUris("vless://u@a.example.com:1#DE-Berlin trojan://p@b.example.com:2#at%20Vienna vless://v@c.example.com:3#de%20Bonn")
        vm.importSelected()
        host.awaitUntil { state.nodes.size == 6 }
        vm.setSortMode(NodeSortOrder.COUNTRY)
        assertEquals(listOf("Alpha", "at Vienna", "DE-Berlin", "de Bonn", "Mid", "Zeta"), state.nodes.map { it.name })
    }
}
