package app.settings

import com.belnovik.panel.profile.AppDns
import com.belnovik.panel.profile.AppProfile

/**
 * Writes the DNS block of a settings snapshot into the profile (config id 9: remote and direct
 * URLs, bootstrap IP, IPv6 mode, FakeDNS). Any other id leaves the profile as it is.
 */
internal class DnsSnapshotUpdate(
    private val configId: Int,
    private val snapshot: SettingsUiState,
) : (AppProfile) -> AppProfile {
    override fun invoke(profile: AppProfile): AppProfile = with(profile) {
        // Any id but 9 returns the same profile object unchanged.
        if (configId != 9) return profile
        // Text fields are trimmed here, so spaces typed on screen never reach the profile; the
        // preset itself is not stored.
        AppProfile(schema, id, name, activeNodeId, nodes, subscriptions, routing,
            AppDns(snapshot.remoteDnsUrl.trim(), snapshot.directDnsUrl.trim(), snapshot.bootstrapDnsIp.trim(),
                snapshot.dnsIpv6Mode, snapshot.fakeDns),
            sharing, alwaysDirect, settings, updatedAt)
    }
}
