package app.settings

import app.dns.DnsIpv6Mode
import app.runtime.Availability
import app.runtime.RuntimeCardState

/** The settings jobs' named copy of the state; every field not named is kept. */
internal fun SettingsUiState.copy(
    routingMode: RoutingMode = this.routingMode,
    bypassRussia: Boolean = this.bypassRussia,
    directDomainsText: String = this.directDomainsText,
    proxyDomainsText: String = this.proxyDomainsText,
    blockDomainsText: String = this.blockDomainsText,
    directIpsText: String = this.directIpsText,
    proxyIpsText: String = this.proxyIpsText,
    blockIpsText: String = this.blockIpsText,
    dnsPreset: DnsProfile = this.dnsPreset,
    remoteDnsUrl: String = this.remoteDnsUrl,
    directDnsUrl: String = this.directDnsUrl,
    bootstrapDnsIp: String = this.bootstrapDnsIp,
    dnsIpv6Mode: DnsIpv6Mode = this.dnsIpv6Mode,
    fakeDns: Boolean = this.fakeDns,
    urlTestUrl: String = this.urlTestUrl,
    alwaysDirectPackagesText: String = this.alwaysDirectPackagesText,
    alwaysDirectExcludedPackagesText: String = this.alwaysDirectExcludedPackagesText,
    alwaysDirectSystemApps: Boolean = this.alwaysDirectSystemApps,
    sharingEnabled: Boolean = this.sharingEnabled,
    sharingInterfacesText: String = this.sharingInterfacesText,
    logLevel: SettingsModel = this.logLevel,
    moduleVersion: String = this.moduleVersion,
    runtimeStatusText: String = this.runtimeStatusText,
    themeMode: ThemeMode = this.themeMode,
    appVersion: String = this.appVersion,
    githubUrl: String = this.githubUrl,
    errorMessage: String? = this.errorMessage,
    lastResetSummary: String? = this.lastResetSummary,
    isResetting: Boolean = this.isResetting,
    runtimeActionActive: Boolean = this.runtimeActionActive,
    logsText: String = this.logsText,
    isLoadingLogs: Boolean = this.isLoadingLogs,
    hasAvailableNode: Boolean = this.hasAvailableNode,
    runtimeAvailability: Availability = this.runtimeAvailability,
    runtimeCard: RuntimeCardState = this.runtimeCard,
    runtimeActions: SettingsRuntimeActionState = this.runtimeActions,
    shareLogsText: String? = this.shareLogsText,
    shareLogsEventId: Long = this.shareLogsEventId,
): SettingsUiState = SettingsUiState(
    routingMode, bypassRussia, directDomainsText, proxyDomainsText, blockDomainsText, directIpsText, proxyIpsText, blockIpsText, dnsPreset, remoteDnsUrl, directDnsUrl, bootstrapDnsIp, dnsIpv6Mode, fakeDns, urlTestUrl, alwaysDirectPackagesText, alwaysDirectExcludedPackagesText, alwaysDirectSystemApps, sharingEnabled, sharingInterfacesText, logLevel, moduleVersion, runtimeStatusText, themeMode, appVersion, githubUrl, errorMessage, lastResetSummary, isResetting, runtimeActionActive, logsText, isLoadingLogs, hasAvailableNode, runtimeAvailability, runtimeCard, runtimeActions, shareLogsText, shareLogsEventId,
)
