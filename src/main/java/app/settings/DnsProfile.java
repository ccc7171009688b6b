package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** DNS presets of the settings screen: a remote and a direct DoH URL each; CUSTOM keeps the profile's own. */
public enum DnsProfile {
    /**
     * Each preset sends remote and direct queries to the same URL.
     */
    CLOUDFLARE("https://1.1.1.1/dns-query", "https://1.1.1.1/dns-query"),
    GOOGLE("https://dns.google/dns-query", "https://dns.google/dns-query"),
    /**
     * CUSTOM's null URLs make choosing it keep the typed URLs, and matching a saved profile skips
     * it.
     */
    CUSTOM(null, null);

    public static final EnumEntries<DnsProfile> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<DnsProfile> entries = ENTRIES;

    public final String remoteDnsUrl;
    public final String directDnsUrl;

    DnsProfile(String remoteDnsUrl, String directDnsUrl) {
        this.remoteDnsUrl = remoteDnsUrl;
        this.directDnsUrl = directDnsUrl;
    }
}
