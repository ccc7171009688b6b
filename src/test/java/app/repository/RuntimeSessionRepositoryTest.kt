/*
 * Robolectric tests drive a RuntimeSessionRepository that runs real root commands against a module
 * directory named by an environment variable. Each test starts from a cleared state folder,
 * imports loopback nodes through the profile repository and then checks start and stop status, log
 * lines, node tests against real local sockets, availability probing and how failure messages are
 * chosen. Tests that alter the module's binary or module.prop restore them in finally blocks, so
 * later tests see the files unchanged. One test calls the command executor directly to check its
 * timeout exit code.
 */
package app.repository

import android.app.Application
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.runtime.ActionOk
import app.runtime.Availability
import app.runtime.ConnectionState
import app.runtime.MalformedResponse
import app.runtime.NotInstalled
import app.runtime.RuntimeClient
import app.runtime.RuntimeStateHolder
import app.runtime.VersionMismatch
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.belnovik.panel.runtime.NodeTestResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shell.command.RootCommandExecutor
import shell.command.RootCommandOutput
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The session as SwitchingProvider builds it, over stubs/bin/su and the runtime stand-in in the device root. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RuntimeSessionRepositoryTest {
    /**
     * If the variable is unset, the null parent makes this a path relative to the working
     * directory.
     */
    private val module = File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik")
    private lateinit var repository: RuntimeSessionRepository

    @Before
    fun setUp() {
        // Clearing the module's state folder before each test keeps one test's runtime state from
        // reaching the next.
        File(module, "state").deleteRecursively()
        val context = RuntimeEnvironment.getApplication()
        // One resolver serves both the profile repository and the session repository, so both read
        // the app's string resources.
        val messages = MessageResolver(context)
        // SwitchingProvider cases 4 (5, 6 with 7, 0 with 1, 2, 3).
        repository = RuntimeSessionRepository(
            RuntimeStateHolder(),
            RuntimeClient(context, RootCommandExecutor()),
            ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages),
            messages,
        )
    }

    private fun importNodes(vararg ports: Pair<String, Int>) = runBlocking {
        repository.profileRepository.importNodes(ports.map { (name, port) ->
            AppNode(name, name, NodeType.VLESS, "127.0.0.1", port, "", JsonObject(emptyMap()), "", "", 0L, false,
                AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0L))
        })
    }

    @Test
    fun startConnectsThroughTheEnabledNodeAndStopDisconnects() = runBlocking {
        importNodes("home" to 443)

        assertEquals(UiState.Idle, repository.start())
        assertEquals(ConnectionState.CONNECTED, repository.statusFlow.value!!.state)
        assertEquals("home", repository.statusFlow.value!!.activeNodeId)
        assertEquals(UiState.Idle, repository.stop())
        assertEquals(ConnectionState.DISCONNECTED, repository.statusFlow.value!!.state)
    }

    @Test
    fun logsAreTheLinesTheRuntimeWrote() = runBlocking {
        importNodes("home" to 443)
        repository.start()
        repository.stop()

        // The cast fails the test with a ClassCastException if reading logs gives anything but
        // ActionOk, and trimEnd drops the final newline so lines() yields no empty last entry.
        val lines = (repository.runtime.readLogs(2) as ActionOk<String>).data.trimEnd().lines()
        assertEquals(2, lines.size)
        // endsWith lets any prefix the runtime writes before each message pass.
        assertTrue(lines[0].endsWith("start: connected through home (127.0.0.1:443)"))
        assertTrue(lines[1].endsWith("stop: disconnected"))
    }

    @Test
    fun nodeTestsMeasureAListeningNodeAndReportAClosedPort() = runBlocking {
        // Binding port 0 and closing it at once gives a port that was just free, so nothing should
        // be listening there during the test.
        val closedPort = ServerSocket(0).use { it.localPort }
        // This socket stays open for the whole block, so the node test finds a listener on its
        // port.
        ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).use { open ->
            importNodes("open" to open.localPort, "closed" to closedPort)

            val result = repository.runNodeTests(listOf("open", "closed"), "http://127.0.0.1/generate_204", "tcp")

            val byId = (result as ActionOk<List<NodeTestResult>>).data.associateBy { it.id }
            assertNotNull(byId.getValue("open").latencyMs)
            assertNull(byId.getValue("closed").latencyMs)
            assertEquals("Connection refused", byId.getValue("closed").message)
        }
    }

    @Test
    fun withoutTheBinaryTheRuntimeIsNotInstalledAndActionsFail() = runBlocking {
        val binary = File(module, "bin/belnovik-runtime")
        val aside = File(module, "bin/belnovik-runtime.aside")
        // The binary is moved aside and put back in finally, so later tests still find it even if
        // an assertion fails.
        binary.renameTo(aside)
        try {
            assertEquals(UiState.Error("The runtime module is not installed"), repository.stop())
            assertEquals(NotInstalled, repository.runtimeAvailability.value)
        } finally {
            aside.renameTo(binary)
        }
    }

    private fun availabilityWithModuleProp(edit: (String) -> String): Availability = runBlocking {
        val prop = File(module, "module.prop")
        val original = prop.readText()
        prop.writeText(edit(original))
        try {
            // The original module.prop text is written back even when probing throws.
            repository.runtime.probeAvailability()
        } finally {
            prop.writeText(original)
        }
    }

    @Test
    fun anotherRuntimeVersionIsAVersionMismatch() {
        // Both the version name and the numeric code are raised, and the mismatch carries the code
        // read from the file and the two names without their leading v.
        val availability = availabilityWithModuleProp { it.replace("v2.4.0", "v2.5.0").replace("2040000", "2050000") }

        assertEquals(VersionMismatch(2050000, "2.4.0", "2.5.0"), availability)
    }

    @Test
    fun anIncompleteVersionAnswerIsMalformed() {
        // Removing the version line leaves an answer with no version name.
        assertTrue(availabilityWithModuleProp { it.replace("version=v2.4.0", "") } is MalformedResponse)
    }

    @Test
    fun failureMessageComesFromStderrThenJsonErrorThenStdout() {
        val json = """{"ok":false,"error":{"message":"no profile applied"}}"""
        // Non-blank stderr wins; blank stderr falls back to error.message in JSON stdout, and
        // non-JSON stdout is returned with its newline trimmed.
        assertEquals("su: denied", repository.runtime.errorMessage(RootCommandOutput(1, json, "su: denied\n")))
        assertEquals("no profile applied", repository.runtime.errorMessage(RootCommandOutput(1, json, " ")))
        assertEquals("plain failure", repository.runtime.errorMessage(RootCommandOutput(1, "plain failure\n", "")))
    }

    @Test
    fun aCommandOverItsTimeoutExitsWith124() = runBlocking {
        // A 300 ms limit on sleep 5 ends the command early with exit code 124.
        assertEquals(124, RootCommandExecutor().execute("sleep 5", 300L).exitCode)
    }
}
