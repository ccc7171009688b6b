package app.settings

import app.dns.DnsIpv6Mode
import app.routing.AppRoutingMode
import com.belnovik.panel.profile.AppDns
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppRouting
import com.belnovik.panel.profile.AppSettings

/**
 * Sets one value setting of the profile, picked by [configId]: 10 DNS IPv6 mode, 11 runtime log
 * level (stored by name), 12 routing mode. Any other id leaves the profile as it is.
 */
internal class ValueConfigUpdate(
    private val configId: Int,
    private val value: Any,
) : (AppProfile) -> AppProfile {
    override fun invoke(profile: AppProfile): AppProfile = with(profile) {
        when (configId) {
            10 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing,
                AppDns(dns.remoteDns, dns.directDns, dns.bootstrapIp, value as DnsIpv6Mode, dns.fakeDns), sharing,
                alwaysDirect, settings, updatedAt)
            11 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing, dns, sharing, alwaysDirect,
                AppSettings(settings.urlTestUrl, (value as SettingsModel).name, settings.inbounds), updatedAt)
            12 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, with(routing) {
                AppRouting(value as AppRoutingMode, bypassRussia, appProxyList, appBypassList, directDomains,
                    proxyDomains, blockDomains, directIps, proxyIps, blockIps, appGroupRoutes)
            }, dns, sharing, alwaysDirect, settings, updatedAt)
            else -> profile
        }
    }
}
