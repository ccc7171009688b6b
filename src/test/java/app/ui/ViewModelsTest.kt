package app.ui

import android.app.Application
import android.os.Looper
import app.config.ConfigActionFunction
import app.dashboard.ConnectLabel
import app.dashboard.DashboardViewModel
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.nodelist.NodeStatus
import app.nodelist.NodeTestViewModel
import app.picker.AppPickerViewModel
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import app.repository.RuntimeSessionRepository
import app.result.RootCommandSession
import app.runtime.ConnectionState
import app.runtime.Ready
import app.runtime.RuntimeClient
import app.runtime.RuntimeStateHolder
import app.settings.MainViewModel
import app.settings.RuntimeStatus2
import app.settings.SettingsUiState
import app.subscription.EndpointPolicy
import app.subscription.FetchConfig
import app.subscription.PreviewBuilder
import app.subscription.SubscriptionImporter
import app.subscription.SubscriptionNodeImporter
import app.update.ApkInstaller
import app.update.Updater
import app.update.UpdaterRef
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import model.AppNodeSourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shell.command.RootCommandExecutor
import java.io.File

/** The view models as SwitchingProvider builds them, over stubs/bin/su and the runtime stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val messages = MessageResolver(context)
    private lateinit var profiles: ProfileRepository
    private lateinit var session: RuntimeSessionRepository

    @Before
    fun setUp() {
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
        profiles = ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages)
        session = RuntimeSessionRepository(RuntimeStateHolder(), RuntimeClient(context, RootCommandExecutor()), profiles, messages)
    }

    /** Runs the main looper, where the view models' coroutines resume, until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun viewModelsStartFromTheLoadedProfileAndTheRuntimeAnswer() {
        val picker = AppPickerViewModel(context, profiles, messages)
        val dashboard = DashboardViewModel(session, profiles, messages)
        val settings = MainViewModel(profiles, session, messages, UpdaterRef(Updater(context)), ApkInstaller(context),
            RootCommandSession(RootCommandExecutor()))
        val nodes = NodeTestViewModel(profiles, SubscriptionImporter(ProfileStoreFactory(context),
            FetchConfig().apply { client = ConfigActionFunction(14) }, EndpointPolicy(), PreviewBuilder(),
            SubscriptionNodeImporter(NodeImportMapper()), messages), session, NodeImportMapper(), messages)

        awaitUntil { dashboard.stateHolder.value.runtimeAvailability is Ready && !picker.uiState.value.isLoading }
        assertEquals(ConnectionState.DISCONNECTED, dashboard.stateHolder.value.connectionState)
        assertEquals(ConnectLabel.NO_NODE, dashboard.stateHolder.value.actions.connectLabel)
        assertNull(picker.uiState.value.errorMessage)
        awaitUntil { (settings.settingsState.value as SettingsUiState).runtimeAvailability is Ready }
        assertEquals(RuntimeStatus2.NO_AVAILABLE_NODES,
            (settings.settingsState.value as SettingsUiState).runtimeActions.restartDisabledReason)
        awaitUntil { nodes.uiStateHolder.value.runtimeAvailability is Ready }
        assertEquals(NodeStatus.NO_AVAILABLE_NODES, nodes.uiStateHolder.value.runtimeActions.testAllDisabledReason)
    }

    @Test
    fun toggleConnectionConnectsThroughTheEnabledNodeAndDisconnects() {
        runBlocking {
            profiles.importNodes(listOf(AppNode("home", "home", NodeType.VLESS, "127.0.0.1", 443, "", JsonObject(emptyMap()),
                "", "", 0L, false, AppNodeSource(AppNodeSourceType.MANUAL, "", "", 0L))))
        }
        val dashboard = DashboardViewModel(session, profiles, messages)
        awaitUntil { dashboard.stateHolder.value.actions.connectLabel == ConnectLabel.CONNECT }

        dashboard.toggleConnection()
        awaitUntil { dashboard.stateHolder.value.connectionState == ConnectionState.CONNECTED }
        assertEquals("home", dashboard.stateHolder.value.activeNodeName)
        dashboard.toggleConnection()
        awaitUntil { dashboard.stateHolder.value.connectionState == ConnectionState.DISCONNECTED }
    }
}
