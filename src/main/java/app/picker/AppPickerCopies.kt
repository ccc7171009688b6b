package app.picker

import app.routing.AppRoutingMode
import com.belnovik.panel.profile.AppAlwaysDirect
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppRouting

/** The picker's named copy of its state; every field not named is kept. */
internal fun AppPickerUiState.copy(
    apps: List<AppInfo> = this.apps,
    routingMode: AppRoutingMode = this.routingMode,
    searchQuery: String = this.searchQuery,
    showSystemApps: Boolean = this.showSystemApps,
    nodeGroups: List<String> = this.nodeGroups,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): AppPickerUiState = AppPickerUiState(apps, routingMode, searchQuery, showSystemApps, nodeGroups, isLoading, errorMessage)

/** The app with [isProxied] set; its other fields are kept. */
internal fun AppInfo.copy(isProxied: Boolean): AppInfo = AppInfo.copy(this, isProxied, false, false, null, 0x70)

/** The profile's routing mode. */
internal val AppProfile.routingMode: AppRoutingMode
    get() = routing.mode

/** The packages the routing mode routes by: the proxy list in PER_APP and RULES, the bypass list in PER_APP_BYPASS. */
internal val AppProfile.selectedPackages: List<String>
    @Suppress("UNCHECKED_CAST")
    get() = when (routing.mode) {
        // RULES shares the proxy list with PER_APP. PROXY_ALL and DIRECT read as an empty
        // selection.
        AppRoutingMode.PER_APP, AppRoutingMode.RULES -> routing.appProxyList as List<String>
        AppRoutingMode.PER_APP_BYPASS -> routing.appBypassList as List<String>
        else -> emptyList()
    }

/** The always-direct apps the user took out of the always-direct set. */
internal val AppProfile.alwaysDirectExcludedPackages: List<String>
    @Suppress("UNCHECKED_CAST")
    get() = alwaysDirect.excludedAppList as List<String>

/**
 * The profile with the picker's routing fields set: the mode, the mode's package list, the apps'
 * node groups and the excluded always-direct apps.
 */
internal fun AppProfile.copy(
    routingMode: AppRoutingMode = this.routingMode,
    selectedPackages: List<String> = this.selectedPackages,
    alwaysDirectExcludedPackages: List<String> = this.alwaysDirectExcludedPackages,
    appGroupRoutes: Map<*, *> = routing.appGroupRoutes,
    updatedAt: Long = this.updatedAt,
): AppProfile = AppProfile(
    schema, id, name, activeNodeId, nodes, subscriptions,
    with(routing) {
        // Only the active mode's list takes selectedPackages, and the other list keeps its stored
        // value. In PROXY_ALL or DIRECT, both lists are kept and selectedPackages is dropped. If
        // routingMode changes and selectedPackages is left at its default, the old mode's list is
        // written into the new mode's list. Example: PER_APP with proxy [a], copied to
        // PER_APP_BYPASS, gives bypass [a].
        AppRouting(
            routingMode, bypassRussia,
            if (routingMode == AppRoutingMode.PER_APP || routingMode == AppRoutingMode.RULES) selectedPackages else appProxyList,
            if (routingMode == AppRoutingMode.PER_APP_BYPASS) selectedPackages else appBypassList,
            directDomains, proxyDomains, blockDomains, directIps, proxyIps, blockIps, appGroupRoutes,
        )
    },
    dns, sharing, AppAlwaysDirect(alwaysDirect.appList, alwaysDirectExcludedPackages, alwaysDirect.systemApps), settings, updatedAt,
)

/** Saves the picker's selection: [routingMode], its package list and the apps' node groups. */
internal fun buildAppProfileUpdate(
    routingMode: AppRoutingMode,
    selectedPackages: List<String>,
    appGroupRoutes: Map<String, String>,
): (AppProfile) -> AppProfile = {
    it.copy(routingMode = routingMode, selectedPackages = selectedPackages, appGroupRoutes = appGroupRoutes)
}
