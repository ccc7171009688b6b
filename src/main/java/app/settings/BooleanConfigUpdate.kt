/*
 * Builds a profile-to-profile function that swaps one boolean setting for the given value and
 * copies every other field, unchanged and in the same positional order, into a new AppProfile.
 */
package app.settings

import com.belnovik.panel.profile.AppAlwaysDirect
import com.belnovik.panel.profile.AppDns
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppRouting
import com.belnovik.panel.profile.AppSharing

/**
 * Sets one boolean setting of the profile, picked by [configId]: 0 always-direct system apps,
 * 1 bypass Russia, 2 FakeDNS, 3 sharing. Any other id leaves the profile as it is.
 */
internal class BooleanConfigUpdate(
    private val configId: Int,
    private val value: Boolean,
) : (AppProfile) -> AppProfile {
    /**
     * Inside with(profile) the branches read the current fields unqualified, and each replaces
     * only one nested object.
     */
    override fun invoke(profile: AppProfile): AppProfile = with(profile) {
        when (configId) {
            // Case 0 keeps both app lists and puts the value in the third AppAlwaysDirect
            // argument.
            0 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing, dns, sharing,
                AppAlwaysDirect(alwaysDirect.appList, alwaysDirect.excludedAppList, value), settings, updatedAt)
            1 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, with(routing) {
                // Only the second AppRouting argument takes the value; the mode, app lists, rules
                // and group routes are copied.
                AppRouting(mode, value, appProxyList, appBypassList, directDomains, proxyDomains, blockDomains,
                    directIps, proxyIps, blockIps, appGroupRoutes)
            }, dns, sharing, alwaysDirect, settings, updatedAt)
            2 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing,
                AppDns(dns.remoteDns, dns.directDns, dns.bootstrapIp, dns.ipv6Mode, value), sharing, alwaysDirect,
                settings, updatedAt)
            // Case 3 keeps the interface list; an unknown id such as 4 returns the same instance.
            3 -> AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing, dns,
                AppSharing(sharing.interfaces, value), alwaysDirect, settings, updatedAt)
            else -> profile
        }
    }
}
