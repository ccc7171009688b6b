package app.runtime

import android.app.Application
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.runtime.NodeTestResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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
import java.net.ServerSocket

/** RuntimeClient as SwitchingProvider builds it, over stubs/bin/su and the runtime stand-in in the device root. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RuntimeClientTest {
    private val module = File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik")
    private lateinit var client: RuntimeClient

    @Before
    fun setUp() {
        File(module, "state").deleteRecursively()
        client = RuntimeClient(RuntimeEnvironment.getApplication(), RootCommandExecutor())
    }

    @Suppress("UNCHECKED_CAST")
    private fun profile(vararg ports: Pair<String, Int>): AppProfile = Json.decodeFromString(
        AppProfile.`$serializer`.INSTANCE as KSerializer<AppProfile>,
        ports.joinToString(",", """{"name":"Test","nodes":[""", "]}") { (id, port) ->
            """{"id":"$id","name":"Node $id","protocol":"VLESS","server":"127.0.0.1","port":$port,"outbound":{}}"""
        },
    )

    @Test
    fun testNodesMeasuresAListeningNodeAndReportsAClosedPort() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1")).use { open ->
            val result = client.testNodes(profile("open" to open.localPort, "closed" to closedPort), listOf("open", "closed"), "", "")

            val byId = (result as ActionOk<List<NodeTestResult>>).data.associateBy { it.id }
            assertNotNull(byId.getValue("open").latencyMs)
            assertNull(byId.getValue("closed").latencyMs)
            assertEquals("Connection refused", byId.getValue("closed").message)
        }
    }

    @Test
    fun availabilityIsNotInstalledWithoutTheBinary() = runBlocking {
        val binary = File(module, "bin/belnovik-runtime")
        val aside = File(module, "bin/belnovik-runtime.aside")
        binary.renameTo(aside)
        try {
            assertEquals(NotInstalled, client.probeAvailability())
        } finally {
            aside.renameTo(binary)
        }
    }

    private fun probeWithModuleProp(edit: (String) -> String): Availability = runBlocking {
        val prop = File(module, "module.prop")
        val original = prop.readText()
        prop.writeText(edit(original))
        try {
            client.probeAvailability()
        } finally {
            prop.writeText(original)
        }
    }

    @Test
    fun anotherRuntimeVersionIsAVersionMismatch() {
        val availability = probeWithModuleProp { it.replace("v2.4.0", "v2.5.0").replace("2040000", "2050000") }

        assertEquals(VersionMismatch(2050000, "2.4.0", "2.5.0"), availability)
    }

    @Test
    fun anIncompleteVersionAnswerIsMalformed() {
        val availability = probeWithModuleProp { it.replace("version=v2.4.0", "") }

        assertTrue(availability is MalformedResponse)
    }

    @Test
    fun failureMessageComesFromStderrThenJsonErrorThenStdout() {
        val json = """{"ok":false,"error":{"message":"no profile applied"}}"""
        assertEquals("su: denied", client.errorMessage(RootCommandOutput(1, json, "su: denied\n")))
        assertEquals("no profile applied", client.errorMessage(RootCommandOutput(1, json, " ")))
        assertEquals("plain failure", client.errorMessage(RootCommandOutput(1, "plain failure\n", "")))
    }

    @Test
    fun aCommandOverItsTimeoutExitsWith124() = runBlocking {
        assertEquals(124, RootCommandExecutor().execute("sleep 5", 300L).exitCode)
    }
}
