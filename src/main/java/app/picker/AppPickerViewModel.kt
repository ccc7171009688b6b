/*
 * Holds the app picker's screen state in one MutableStateFlow, built from the installed apps and
 * the stored profile. A load runs once at start and again whenever the repository's profile flow
 * emits a non-null profile while no load is running; it sets each app's routing flags and sorts
 * the list. The profile-editing methods write through profileRepository.updateProfile and, on
 * failure, copy the repository's error into the state; the list itself changes after a write only
 * when the profile collector reloads it. The selection helpers (category presets, select all,
 * clear, search) change only in-memory flags until applySelection saves them.
 */
package app.picker

import com.belnovik.panel.R
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ProfileEditLambda
import app.messages.MessageResolver
import app.repository.ProfileRepository
import app.routing.AppRoutingMode
import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AppPickerViewModel(
    @JvmField val context: Context,
    private val profileRepository: ProfileRepository,
    private val messages: MessageResolver,
) : ViewModel() {

    /**
     * The state starts with empty lists and no error; loadApps fills it, and the collector below
     * reads its isLoading flag.
     */
    @JvmField val state = MutableStateFlow(
        AppPickerUiState(emptyList(), AppRoutingMode.PER_APP, "", false, emptyList(), true, null),
    )
    @JvmField val uiState = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Emissions that arrive while a load is running are dropped, not queued, because the
            // check reads the current isLoading flag.
            profileRepository.profile.collect { profile -> if (profile != null && !state.value.isLoading) loadApps() }
        }
        // This launch gives one load even if the profile flow never emits a non-null profile.
        viewModelScope.launch {
            loadApps()
        }
    }

    private suspend fun loadApps() {
        // Setting isLoading first makes the collector above skip emissions during this load, and
        // clearing the error hides a stale message behind the new list.
        state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            // The loader runs on the IO dispatcher and yields triples of package name, label and
            // launcher-icon flag.
            val installed = withContext(Dispatchers.IO, InstalledAppsLoader(this@AppPickerViewModel, null) as suspend CoroutineScope.() -> List<Triple<String, String, Boolean>>)
            val profile = requireProfile()
            val apps = installed.map { (packageName, label, hasLauncherIcon) ->
                val alreadyRouted = RoutingUtils.isRoutedPackage(
                    packageName,
                    hasLauncherIcon,
                    profile,
                )
                // In PER_APP_BYPASS mode, an app that RoutingUtils reports as already routed is
                // forced selected; in any other mode, selection comes only from
                // profile.selectedPackages.
                val alwaysDirectExcluded = packageName in profile.alwaysDirectExcludedPackages
                AppInfo(
                    packageName,
                    label,
                    hasLauncherIcon,
                    if (alreadyRouted && profile.routingMode == AppRoutingMode.PER_APP_BYPASS) true else packageName in profile.selectedPackages,
                    alreadyRouted,
                    alwaysDirectExcluded,
                    profile.appGroupRoutes[packageName].orEmpty(),
                )
            }.sortedWith(
                compareByDescending<AppInfo> { it.isProxied }
                    .thenByDescending { it.isAlwaysDirect }
                    .thenBy { it.isSystemApp }
                    .thenBy(String.CASE_INSENSITIVE_ORDER) { it.label },
            )
            // One update swaps in the list, ends loading and copies node groups and routing mode
            // from the same profile, so they never disagree.
            state.update {
                it.copy(
                    apps = apps,
                    isLoading = false,
                    nodeGroups = profile.nodeGroups,
                    routingMode = profile.routingMode,
                )
            }
        } catch (error: Exception) {
            // Any Exception, including the one thrown by requireProfile, ends loading with a
            // message; a null exception message falls back to the unknown-status string.
            Log.e(TAG, "Failed to load apps", error)
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = messages.getString(R.string.apps_load_failed, error.message ?: messages.getString(R.string.runtime_status_unknown)),
                )
            }
        }
    }

    private suspend fun requireProfile(): RoutingSelection {
        // A null profile becomes an exception carrying the repository's error, or the generic
        // unavailable text when that error is null.
        val profile = profileRepository.loadProfile() ?: run {
            val message = profileRepository.error.value
            if (message != null) {
                Log.w(TAG, "Could not load proxied apps from local profile: $message")
            }
            throw IllegalStateException(message ?: messages.getString(R.string.error_profile_unavailable))
        }
        return RoutingUtils.buildRoutingSelection(profile)
    }

    fun refreshProfile() {
        viewModelScope.launch {
            // Only reloads the repository; the screen refreshes through the profile collector in
            // init.
            profileRepository.loadLocalProfile()
        }
    }

    fun restoreDirectApp(packageName: String) {
        viewModelScope.launch {
            // The profile is returned unchanged when the app is already selected and not excluded
            // in bypass mode; every other case goes through the case-5 edit.
            val result = profileRepository.updateProfile("updateConfig") { profile ->
                if (
                    profile.routingMode == AppRoutingMode.PER_APP_BYPASS &&
                    packageName in profile.selectedPackages &&
                    packageName !in profile.alwaysDirectExcludedPackages
                ) {
                    profile
                } else {
                    // Removing the package from the exclusion list returns it to the always-direct
                    // set; it leaves the proxy list and the group routes too (ProfileEditLambda case 5).
                    ProfileEditLambda(packageName, 5).invoke(profile) as AppProfile
                }
            }
            if (!result) {
                val message = profileRepository.error.value
                Log.e(TAG, "Failed to restore always-direct app: $message")
                // The repository error may be null here, which clears any error already shown.
                state.update { it.copy(errorMessage = message) }
            }
        }
    }

    fun excludeDirectApp(
        packageName: String,
        currentState: AppPickerUiState,
        selectedPackages: List<String>,
        groupRoutes: Map<String, String>,
    ) {
        viewModelScope.launch {
            // The edit is built from the caller's state snapshot and lists, not from state.value
            // at the time the coroutine runs.
            val result = profileRepository.updateProfile("updateConfig",
                AppProfileUpdate(packageName, currentState, selectedPackages, groupRoutes) as (AppProfile) -> AppProfile)
            if (!result) {
                val message = profileRepository.error.value
                Log.e(TAG, "Failed to exclude always-direct app: $message")
                state.update { it.copy(errorMessage = message) }
            }
        }
    }

    fun saveAppSelection(
        mode: AppRoutingMode,
        selectedPackages: List<String>,
        groupRoutes: Map<String, String>,
    ) {
        viewModelScope.launch {
            // The old error is cleared before validation, so a rejected mode shows only its own
            // message.
            state.update { it.copy(errorMessage = null) }
            // Only PER_APP, PER_APP_BYPASS and RULES can be saved; any other mode writes nothing.
            if (mode != AppRoutingMode.PER_APP && mode != AppRoutingMode.PER_APP_BYPASS && mode != AppRoutingMode.RULES) {
                state.update { it.copy(errorMessage = messages.getString(R.string.apps_save_mode_unsupported)) }
                return@launch
            }
            val result = profileRepository.updateProfile("updateConfig", buildAppProfileUpdate(
                routingMode = mode,
                selectedPackages = selectedPackages,
                appGroupRoutes = groupRoutes,
            ))
            if (result) {
                Log.d(TAG, "Saved ${selectedPackages.size} apps for routing mode $mode")
            } else {
                val errorMessage = profileRepository.error.value
                Log.e(TAG, "Failed to save app selection: $errorMessage")
                // Reloading after a failed write returns the repository to the stored profile;
                // unlike the other edits, a null error falls back to the generic save-failed text.
                profileRepository.loadLocalProfile()
                state.update { it.copy(errorMessage = errorMessage ?: messages.getString(R.string.apps_save_failed)) }
            }
        }
    }

    fun enablePerAppProxyMode() {
        viewModelScope.launch {
            // Switches to bypass mode with empty selected and excluded lists and a fresh
            // updatedAt; group routes are kept.
            val result = profileRepository.updateProfile("updateConfig") { profile ->
                profile.copy(
                    routingMode = AppRoutingMode.PER_APP_BYPASS,
                    selectedPackages = emptyList(),
                    alwaysDirectExcludedPackages = emptyList(),
                    updatedAt = System.currentTimeMillis(),
                )
            }
            if (!result) {
                val message = profileRepository.error.value
                Log.e(TAG, "Failed to enable per-app proxy mode: $message")
                state.update { it.copy(errorMessage = message) }
            }
        }
    }

    fun applyMode(category: AppCategory) {
        // Presets apply only in per-app routing.
        if (!state.value.isPerAppRouting) {
            return
        }
        state.update { currentState ->
            val visiblePackages = currentState.visibleApps.map { it.packageName }.toHashSet()
            val selectedPackages = when (category) {
                // The named categories take a fixed package set cut down to the apps visible under
                // the current search.
                AppCategory.BROWSERS -> RoutingUtils.browserPackages.intersect(visiblePackages)
                AppCategory.SOCIAL -> RoutingUtils.socialPackages.intersect(visiblePackages)
                AppCategory.STREAMING -> RoutingUtils.streamingPackages.intersect(visiblePackages)
                // This preset replaces the whole selection: in bypass mode it picks visible
                // always-direct and bank apps, otherwise visible apps that are neither.
                AppCategory.ALL_EXCEPT_BANKS -> {
                    val visibleApps = currentState.apps.filter { it.packageName in visiblePackages }
                    // In bypass mode the selection lists the apps that go direct
                    if (currentState.routingMode == AppRoutingMode.PER_APP_BYPASS) {
                        visibleApps.filter { it.isAlwaysDirect || it.packageName in RoutingUtils.bankPackages }
                    } else {
                        visibleApps.filter { !it.isAlwaysDirect && it.packageName !in RoutingUtils.bankPackages }
                    }
                        .map { it.packageName }
                        .toHashSet()
                }
            }

            currentState.copy(apps = currentState.apps.map { app ->
                if (category == AppCategory.ALL_EXCEPT_BANKS) {
                    // Every app is reset to its membership, so apps hidden by the search end up
                    // unselected.
                    app.copy(isProxied = app.packageName in selectedPackages)
                } else if (app.packageName in selectedPackages && !app.isAlwaysDirect) {
                    // Other presets only add: apps already selected stay selected and
                    // always-direct apps are never touched.
                    app.copy(isProxied = true)
                } else {
                    app
                }
            })
        }
    }

    /** The search field's text; the list narrows to the apps whose label or package contains it. */
    fun setSearchQuery(query: String) {
        state.update { it.copy(searchQuery = query) }
    }

    /** Selects every visible app except the always-direct ones. */
    fun selectAllVisible() {
        state.update { current ->
            val visible = current.visibleApps.map { it.packageName }.toHashSet()
            // Apps hidden by the search keep their current flag.
            current.copy(apps = current.apps.map { if (it.packageName in visible && !it.isAlwaysDirect) it.copy(isProxied = true) else it })
        }
    }

    /** Clears the selection; always-direct apps keep their mark. */
    fun clearSelection() {
        state.update { current ->
            current.copy(apps = current.apps.map { if (!it.isAlwaysDirect) it.copy(isProxied = false) else it })
        }
    }

    /** Apply: saves the selected apps and their node groups for the current routing mode. */
    fun applySelection() {
        // The state is read once, so the saved packages and group map come from the same snapshot;
        // saving runs in a coroutine and finishes after this returns.
        val current = state.value
        @Suppress("UNCHECKED_CAST")
        saveAppSelection(current.routingMode, RoutingUtils.filterAppPackages(current, null) as List<String>, RoutingUtils.toNodeGroupMap(current) as Map<String, String>)
    }

    fun clearQuery() {
        // A whitespace-only query is left in place, and returning the same state means the flow
        // emits nothing.
        state.update { currentState ->
            if (currentState.searchQuery.isNotBlank()) currentState.copy(searchQuery = "") else currentState
        }
    }

    companion object {
        /**
         * Log tag used by every log call above.
         */
        private const val TAG = "AppPickerViewModel"
    }
}
