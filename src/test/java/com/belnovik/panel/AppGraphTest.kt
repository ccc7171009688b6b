/*
 * Checks the graph that App builds: each listed provider of SingletonComponentImpl gives an
 * instance of the expected class, and gives the same instance on a second get. It then starts
 * MainActivity through ScreenHost with no node and an emptied runtime state. The dashboard, app
 * picker, settings and node-test view models must each reach a Ready runtime and report that no
 * node is available.
 */
package com.belnovik.panel

import app.dashboard.ConnectLabel
import app.dashboard.DashboardViewModel
import app.messages.MessageResolver
import app.nodelist.NodeStatus
import app.nodelist.NodeTestViewModel
import app.picker.AppPickerViewModel
import app.profile.ProfileStoreFactory
import app.repository.ProfileRepository
import app.repository.RuntimeSessionRepository
import app.runtime.ConnectionState
import app.runtime.Ready
import app.runtime.RuntimeClient
import app.runtime.RuntimeStateHolder
import app.settings.MainViewModel
import app.settings.RuntimeStatus2
import app.settings.SettingsUiState
import app.subscription.SubscriptionImporter
import app.ui.SingletonComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import providers.InstanceProvider
import shell.command.RootCommandExecutor
import testing.ScreenHost
import java.io.File

/** Start (job 1): the graph App builds gives each live class once; MainActivity's view models start from it. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Before
    fun freshRuntime() {
        // Deleting the runtime's state directory keeps any status left by an earlier test from
        // being read.
        File(System.getenv("BELNOVIK_DEVICE_ROOT"), "data/adb/modules/belnovik/state").deleteRecursively()
    }

    @Test
    fun singletonsAreTheLiveClassesBuiltOnce() {
        val graph = (RuntimeEnvironment.getApplication() as App).generatedComponent() as SingletonComponentImpl
        // Pairs each provider field with the class it is expected to give; the field names don't
        // describe their contents, so the class is the real check.
        val bindings = listOf(
            graph.configProvider to ProfileRepository::class.java,
            graph.clientProvider to ProfileStoreFactory::class.java,
            graph.prefsProvider to MessageResolver::class.java,
            graph.sessionProvider to RuntimeSessionRepository::class.java,
            graph.loaderProvider to RuntimeStateHolder::class.java,
            graph.repositoryProvider to RuntimeClient::class.java,
            graph.cacheProvider to RootCommandExecutor::class.java,
            graph.searchProvider to SubscriptionImporter::class.java,
        )
        // The destructured provider is typed InstanceProvider, so get is called through that
        // interface.
        for ((provider: InstanceProvider, type) in bindings) {
            val instance = provider.get()
            assertTrue("$type <- $instance", type.isInstance(instance))
            // A second get that returns the same object shows the binding is built once, not on
            // every call.
            assertSame(instance, provider.get())
        }
    }

    @Test
    fun viewModelsStartFromTheLoadedProfileAndTheRuntimeAnswer() {
        val host = ScreenHost.start(null)
        val dashboard = host.viewModel(DashboardViewModel::class.java)
        val picker = host.viewModel(AppPickerViewModel::class.java)
        val settings = host.viewModel(MainViewModel::class.java)
        val nodes = host.viewModel(NodeTestViewModel::class.java)

        // The picker loads installed apps in the background, so both its loading flag and the
        // dashboard's Ready state are awaited before checking.
        host.awaitUntil { dashboard.stateHolder.value.runtimeAvailability is Ready && !picker.uiState.value.isLoading }
        assertEquals(ConnectionState.DISCONNECTED, dashboard.stateHolder.value.connectionState)
        // With no node imported, the connect action's label is NO_NODE.
        assertEquals(ConnectLabel.NO_NODE, dashboard.stateHolder.value.actions.connectLabel)
        assertNull(picker.uiState.value.errorMessage)
        // Each view model learns the runtime's availability on its own, so each one is awaited
        // separately.
        host.awaitUntil { (settings.settingsState.value as SettingsUiState).runtimeAvailability is Ready }
        assertEquals(RuntimeStatus2.NO_AVAILABLE_NODES,
            (settings.settingsState.value as SettingsUiState).runtimeActions.restartDisabledReason)
        host.awaitUntil { nodes.uiStateHolder.value.runtimeAvailability is Ready }
        assertEquals(NodeStatus.NO_AVAILABLE_NODES, nodes.uiStateHolder.value.runtimeActions.testAllDisabledReason)
    }
}
