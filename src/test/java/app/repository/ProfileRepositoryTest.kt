package app.repository

import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir = File(context.filesDir, "appdata")

    // Built as SwitchingProvider case 0 builds it.
    private fun repository() = ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), MessageResolver(context))

    private fun node(id: String, link: String, createdAt: Long, stale: Boolean = false) =
        AppNode(id, id, NodeType.VLESS, "127.0.0.1", 443, link, JsonObject(emptyMap()), "Default", "", createdAt, stale, AppNodeSource(null, 15))

    private fun select(id: String): (AppProfile) -> AppProfile =
        { AppProfile.`copy$default`(it, id, null, null, null, null, null, null, null, 0L, 4087) }

    private fun backups(reason: String) = dir.list()!!.filter { it.matches(Regex("profile\\.json\\.$reason\\.\\d+")) }

    @Before
    fun clean() {
        dir.deleteRecursively()
    }

    @Test
    fun firstLoadCreatesDefaultProfileFile() {
        val profile = runBlocking { repository().loadProfile() }!!

        assertEquals("default", profile.id)
        assertTrue(File(dir, "profile.json").isFile)
    }

    @Test
    fun updateIsSavedAndReadBackByNewRepository() {
        assertTrue(runBlocking { repository().updateProfile("select", select("n9")) })

        assertEquals("n9", runBlocking { repository().loadProfile() }!!.activeNodeId)
        assertFalse(File(dir, "profile.json.tmp").exists())
    }

    @Test
    fun importMergesByNodeKeyAndSelectsOnlyWhenNoneWas() {
        val repository = repository()
        runBlocking { repository.importNodes(listOf(node("s", "vless://s@h", 1, stale = true), node("a", "vless://a@h", 2), node("b", "vless://b@h", 3))) }
        assertEquals("a", repository.profile.value!!.activeNodeId)
        runBlocking { repository.updateProfile("select", select("b")) }

        runBlocking { repository.importNodes(listOf(node("a2", "vless://a@h", 99), node("c", "vless://c@h", 4))) }

        val profile = repository.profile.value!!
        val nodes = profile.nodes.map { it as AppNode }
        assertEquals(listOf("s", "a", "b", "c"), nodes.map { it.id })
        assertEquals(2L, nodes[1].createdAt)
        assertEquals("a2", nodes[1].name)
        assertEquals("b", profile.activeNodeId)
    }

    @Test
    fun emptyImportSetsErrorText() {
        val repository = repository()

        assertEquals(emptyList<AppNode>(), runBlocking { repository.importNodes(emptyList()) })
        assertEquals("No nodes to import.", repository.error.value)
    }

    @Test
    fun corruptFileIsKeptAsideAndDefaultLoads() {
        dir.mkdirs()
        File(dir, "profile.json").writeText("{not json")
        val repository = repository()

        val profile = runBlocking { repository.loadProfile() }!!

        assertEquals("Default", profile.name)
        assertEquals("{not json", File(dir, backups("corrupt").single()).readText())
        assertEquals("APK profile was unreadable and has been backed up; started from a fresh profile.", repository.notice.value)
    }

    @Test
    fun newerSchemaIsKeptAsideAsUnsupported() {
        dir.mkdirs()
        File(dir, "profile.json").writeText("""{"schema":2,"name":"Future"}""")
        val repository = repository()

        val profile = runBlocking { repository.loadProfile() }!!

        assertEquals(1, profile.schema)
        assertEquals(1, backups("unsupported").size)
        assertEquals("Unsupported APK profile schema 2; expected 1", repository.notice.value)
    }
}
