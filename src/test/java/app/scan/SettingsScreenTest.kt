/*
 * Drives the app's Settings route through ScreenHost, using MainViewModel's ProfileRepository,
 * with filesDir/appdata wiped before each test. saved() waits until the in-memory profile matches
 * a predicate and then loads profile.json through a fresh repository. Each assertion therefore
 * checks what was written to disk, not only the view model. Tests cover the routing mode menu, the
 * confirmed bypass switch, rule and DNS fields, sharing and always-direct apps chosen in a picker,
 * and the log level and URL-test address. They also cover a failed write and a blank required
 * field. One test connects through the runtime and reads the profile.json the runtime was handed
 * under BELNOVIK_DEVICE_ROOT.
 */
package app.scan

import app.dns.DnsIpv6Mode
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.protocol.NodeType
import app.profile.ProfileStoreFactory
import app.repository.ProfileRepository
import app.routing.AppRoutingMode
import app.settings.MainViewModel
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppRouting
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import model.AppNodeSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ScreenHost
import java.io.File

/** The settings route (with the routing controls) of the started app; every save is read back from profile.json. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val messages = MessageResolver(context)
    private lateinit var profiles: ProfileRepository
    private lateinit var host: ScreenHost

    @Before
    fun setUp() {
        File(context.filesDir, "appdata").deleteRecursively()
    }

    /** The app started and on its bottom bar's Settings route (the routing controls are on it too); the view model is the activity's. */
    private fun show() {
        host = ScreenHost.start("Settings")
        profiles = host.viewModel(MainViewModel::class.java).profileRepository
        // Waiting for the loaded profile means clicks and typing act on it, not on an empty
        // screen.
        host.awaitUntil { profiles.profile.value != null }
    }

    /** Once the view model's repository holds a profile for which [done] holds: profile.json as a new repository reads it. */
    private fun saved(done: (AppProfile) -> Boolean): AppProfile {
        host.awaitUntil { profiles.profile.value?.let(done) == true }
        // A new repository reads only what is on disk. The !! fails the test if no profile could
        // be loaded.
        return runBlocking { ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages).loadProfile() }!!
    }

    /** The routing mode's menu item [label], opened by the row's button showing the current mode [current]; the menu closes on the pick. */
    private fun pickMode(current: String, label: String) {
        // The mode button is the Button beside the current mode's label. idle lets the menu open
        // before its item is clicked.
        host.beside(current, android.widget.Button::class.java).performClick()
        host.idle()
        host.click(label)
        // Once the menu closes, another mode's label disappears: Rules after picking Direct, and
        // Direct after any other pick.
        assertFalse(host.shows(if (label == "Direct") "Rules" else "Direct"))
    }

    /** The switch of the settings row titled [title]. */
    private fun switch(title: String, on: Boolean) {
        // Setting isChecked runs the switch's change listener as a tap would, and idle runs the
        // work that change posts.
        host.beside(title, android.widget.CompoundButton::class.java).isChecked = on
        host.idle()
    }

    @Test
    fun routingModeIsSavedForEachValue() {
        show()
        // current follows the label the mode button shows, so each pick opens the menu from the
        // previous mode's button. The loop ends back on the starting mode, Proxy all.
        var current = "Proxy all"
        for ((label, mode) in listOf("Rules" to AppRoutingMode.RULES, "Per app" to AppRoutingMode.PER_APP,
                "Per app bypass" to AppRoutingMode.PER_APP_BYPASS, "Direct" to AppRoutingMode.DIRECT, "Proxy all" to AppRoutingMode.PROXY_ALL)) {
            pickMode(current, label)
            assertEquals(mode, saved { it.routing.mode == mode }.routing.mode)
            host.awaitUntil { host.shows(label) }
            current = label
        }
    }

    @Test
    fun failedSaveRevertsTheRoutingMode() {
        show()
        // A non-empty directory at the save's temporary path keeps the profile from being written.
        // The screen then shows Proxy all again, and the file still holds PROXY_ALL.
        File(context.filesDir, "appdata/profile.json.tmp/held").mkdirs()
        pickMode("Proxy all", "Direct")
        host.awaitUntil { host.shows("Proxy all") }
        assertFalse(host.shows("Direct"))
        assertEquals(AppRoutingMode.PROXY_ALL, saved { true }.routing.mode)
    }

    @Test
    fun bypassRussiaTurnsOffOnlyAfterTypedConfirmationAndOnAgain() {
        show()
        val bypass = { host.beside("Bypass Russia", android.widget.CompoundButton::class.java) }
        host.awaitUntil { bypass().isChecked }
        bypass().isChecked = false
        host.idle()
        // Turning the switch off opens a confirmation whose Turn off stays disabled until DISABLE
        // is typed. Turning it back on below saves with no confirmation.
        assertFalse(host.find("Turn off")!!.isEnabled)
        host.type("Confirmation", "DISABLE")
        host.click("Turn off")
        assertFalse(saved { !it.routing.bypassRussia }.routing.bypassRussia)
        assertFalse(host.shows("Turn off"))
        bypass().isChecked = true
        host.idle()
        assertTrue(saved { it.routing.bypassRussia }.routing.bypassRussia)
    }

    @Test
    fun directDomainAndBlockIpRulesAreSaved() {
        show()
        // Blank lines and surrounding spaces are dropped, so three lines give two domains.
        host.type("Direct domains", "example.ru\n \n mail.example.ru")
        host.type("Blocked IPs", "10.9.8.0/24")
        host.click("Save rules")
        val profile = saved { it.routing.blockIps.isNotEmpty() }
        assertEquals(listOf("example.ru", "mail.example.ru"), profile.routing.directDomains)
        assertEquals(listOf("10.9.8.0/24"), profile.routing.blockIps)
    }

    @Test
    fun dnsPresetUrlsBootstrapFakeDnsAndIpv6AreSaved() {
        show()
        host.click("Custom")
        // The preset list opens from its button reading Custom. Picking Google sets directDns to
        // that DNS-over-HTTPS URL, and the preset reads Custom again once the typed remote URL is
        // saved.
        host.click("Google")
        assertFalse(host.shows("Custom"))
        host.type("Remote DNS URL", "https://127.0.0.1/dns-query")
        host.type("Bootstrap IP", "127.0.0.1")
        host.click("Save DNS")
        val dns = saved { it.dns.remoteDns == "https://127.0.0.1/dns-query" }.dns
        assertEquals("https://dns.google/dns-query", dns.directDns)
        assertEquals("127.0.0.1", dns.bootstrapIp)
        assertTrue(host.shows("Custom"))
        switch("FakeDNS", true)
        host.click("Mirror")
        // The IPv6 mode list opens from its current value, Mirror, and its pick is saved along
        // with FakeDNS being on.
        host.click("Prefer IPv4")
        assertEquals(DnsIpv6Mode.PREFER_IPV4, saved { it.dns.fakeDns && it.dns.ipv6Mode == DnsIpv6Mode.PREFER_IPV4 }.dns.ipv6Mode)
    }

    @Test
    fun sharingOnSystemAppsOffAndAlwaysDirectAppAddedByPickerThenRemoved() {
        show()
        switch("Share the proxy with other devices", true)
        assertTrue(saved { it.sharing.enabled }.sharing.enabled)
        switch("System apps always direct", false)
        assertFalse(saved { !it.alwaysDirect.systemApps }.alwaysDirect.systemApps)

        host.click("Add app")
        // The picker lists apps as "label (package)". Picking one closes it, but only Save apps
        // writes the list.
        host.click("SberBank (ru.sberbankmobile)")
        assertFalse(host.shows("Choose an app"))
        host.click("Save apps")
        assertEquals(listOf("ru.sberbankmobile"), saved { it.alwaysDirect.appList.isNotEmpty() }.alwaysDirect.appList)
        assertTrue(host.shows("SberBank") && host.shows("ru.sberbankmobile"))
        // The Button beside the package removes that app; the empty list is saved only by Save
        // apps.
        host.beside("ru.sberbankmobile", android.widget.Button::class.java).performClick()
        host.click("Save apps")
        assertEquals(emptyList<String>(), saved { it.alwaysDirect.appList.isEmpty() }.alwaysDirect.appList)
    }

    @Test
    fun appMadeAlwaysDirectLeavesTheProxyListAndGroupRoutesTheRuntimeApplies() {
        val pkg = "org.telegram.messenger"
        // Clearing the runtime's state directory means the profile.json read at the end was
        // written by this test's connect.
        val state = File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").apply { deleteRecursively() }
        java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1")).use { node ->
            // A node in the group Home, and the app in the per-app proxy list routed to that group.
            runBlocking {
                ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages).run {
                    importNodes(listOf(AppNode("home", "home", NodeType.VLESS, "127.0.0.1", node.localPort, "", JsonObject(emptyMap()), "Home", "",
                        0L, false, AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0L))))
                    // The seeded routing sets PER_APP mode, puts the package in the proxy list and
                    // routes it to the group Home. Every other routing field is copied from
                    // p.routing.
                    updateProfile("seed") { p -> with(p.routing) {
                        AppProfile.`copy$default`(p, null, null, null, AppRouting(AppRoutingMode.PER_APP, bypassRussia, listOf(pkg), appBypassList,
                            directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, mapOf(pkg to "Home")), null, null, null, null, 0L, 4031)
                    } }
                }
            }
            show()
            host.click("Add app")
            host.click("Telegram (org.telegram.messenger)")
            host.click("Save apps")
            // Saving the app as always direct also takes it out of the routing's appProxyList.
            assertEquals(emptyList<String>(), saved { it.alwaysDirect.appList.isNotEmpty() }.routing.appProxyList)
            host.click("Routing")
            // The Routing route shows the dashboard's Connect, and connecting hands the current
            // profile to the runtime.
            host.awaitUntil { host.find("Connect")?.isEnabled == true }
            host.click("Connect")
            host.awaitUntil { host.shows("Disconnect") }
        }
        val routing = Json.parseToJsonElement(File(state, "profile.json").readText()).jsonObject.getValue("routing").jsonObject
        // The package appears nowhere in the routing the runtime received, neither in a list nor
        // as a group route.
        assertFalse(routing.toString(), pkg in routing.toString())
    }

    @Test
    fun pickerSearchMatchesLabelOrPackageAndHidesListedApps() {
        show()
        host.click("Add app")
        // Search ignores case and the spaces around the query, and it matches the package name as
        // well as the label.
        host.type("Search apps", " MESSENGER ")
        assertTrue(host.shows("Telegram (org.telegram.messenger)"))
        assertFalse(host.shows("SberBank (ru.sberbankmobile)"))
        host.type("Search apps", "")
        host.click("SberBank (ru.sberbankmobile)")
        host.click("Add app")
        // After one app is added, the picker no longer lists it.
        assertTrue(host.shows("Telegram (org.telegram.messenger)"))
        assertFalse(host.shows("SberBank (ru.sberbankmobile)"))
    }

    @Test
    fun logLevelAndUrlTestUrlAreSaved() {
        show()
        // The log level list opens from its current value, Warning.
        host.click("Warning")
        host.click("Debug")
        host.type("URL-test URL", "http://127.0.0.1/generate_204")
        host.click("Save URL")
        val settings = saved { it.settings.urlTestUrl == "http://127.0.0.1/generate_204" && it.settings.logLevel == "DEBUG" }.settings
        assertEquals("http://127.0.0.1/generate_204", settings.urlTestUrl)
        assertEquals("DEBUG", settings.logLevel)
    }

    @Test
    fun blankRequiredFieldShowsTheScreensMessageAndSavesNothing() {
        show()
        host.type("Bootstrap IP", " ")
        host.click("Save DNS")
        assertTrue(host.shows("This field cannot be empty."))
        // The blank field is refused, and the stored bootstrap IP stays at its default.
        assertEquals("1.1.1.1", saved { true }.dns.bootstrapIp)
    }
}
