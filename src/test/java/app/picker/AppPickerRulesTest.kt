package app.picker

import android.app.Application
import app.messages.MessageResolver
import app.nodelist.NodeImportMapper
import app.profile.ProfileStore
import app.profile.ProfileStoreFactory
import app.protocol.NodeType
import app.repository.ProfileRepository
import app.routing.AppRoutingMode
import com.belnovik.panel.profile.AppAlwaysDirect
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppRouting
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The picker's preset and routing-selection rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPickerRulesTest {
    private fun app(packageName: String, proxied: Boolean = false, alwaysDirect: Boolean = false, group: String = "") =
        AppInfo(packageName, packageName, false, proxied, alwaysDirect, false, group)

    private fun proxied(viewModel: AppPickerViewModel) = viewModel.state.value.apps.filter { it.isProxied }.map { it.packageName }

    @Test
    fun allExceptBanksLeavesBanksAndAlwaysDirectAppsOutOfProxyModeAndInBypassMode() {
        val context = RuntimeEnvironment.getApplication()
        val messages = MessageResolver(context)
        val viewModel = AppPickerViewModel(context, ProfileRepository(ProfileStoreFactory(context), NodeImportMapper(), messages), messages)
        val apps = listOf(app("com.android.chrome"), app("ru.sberbankmobile"), app("direct.app", alwaysDirect = true), app("other.app"))

        viewModel.state.value = AppPickerUiState(apps, AppRoutingMode.PER_APP, "", true, emptyList(), false, null)
        viewModel.applyMode(AppCategory.ALL_EXCEPT_BANKS)
        assertEquals(listOf("com.android.chrome", "other.app"), proxied(viewModel))

        viewModel.state.value = AppPickerUiState(apps, AppRoutingMode.PER_APP_BYPASS, "", true, emptyList(), false, null)
        viewModel.applyMode(AppCategory.ALL_EXCEPT_BANKS)
        assertEquals(listOf("ru.sberbankmobile", "direct.app"), proxied(viewModel))
    }

    @Test
    fun routingSelectionTrimsGroupsAndExclusionWinsOverAlwaysDirect() {
        fun node(id: String, group: String) =
            AppNode(id, id, NodeType.VLESS, "127.0.0.1", 443, "", JsonObject(emptyMap()), group, "", 0L, false, AppNodeSource(null, 15))
        val routing = AppRouting(AppRoutingMode.PER_APP, true, listOf("a.app"), listOf("b.app"), emptyList<String>(), emptyList<String>(), emptyList<String>(),
            emptyList<String>(), emptyList<String>(), emptyList<String>(), mapOf("g.app" to "B"))
        val profile = AppProfile.`copy$default`(ProfileStore.defaultProfile(), null, listOf(node("1", " B "), node("2", "A"), node("3", " ")),
            null, routing, null, null, AppAlwaysDirect(listOf("d.app", "e.app"), listOf("e.app"), false), null, 0L, 3503)

        val selection = RoutingUtils.buildRoutingSelection(profile)

        assertEquals(setOf("a.app"), selection.selectedPackages)
        assertEquals(listOf("A", "B"), selection.nodeGroups)
        assertTrue(RoutingUtils.isRoutedPackage("d.app", false, selection))
        assertFalse(RoutingUtils.isRoutedPackage("e.app", false, selection))
        assertFalse(RoutingUtils.isRoutedPackage("system.app", true, selection))

        // Saving in PER_APP keeps proxied and grouped apps and drops proxied always-direct ones.
        val state = AppPickerUiState(listOf(app("a.app", proxied = true), app("d.app", proxied = true, alwaysDirect = true),
            app("g.app", group = "B"), app("u.app")), AppRoutingMode.PER_APP, "", false, emptyList(), false, null)
        assertEquals(listOf("a.app", "g.app"), RoutingUtils.filterAppPackages(state, null))
    }
}
