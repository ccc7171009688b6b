package app.dns;

import com.belnovik.panel.profile.DnsIpv6Mode$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

/** What the runtime does with IPv6 DNS answers; the order is the runtime's ("mirror", "prefer_ipv4", "prefer_ipv6", "disable"). */
public enum DnsIpv6Mode {
    MIRROR,
    PREFER_IPV4,
    PREFER_IPV6,
    DISABLE;

    public static final DnsIpv6Mode$Companion Companion = new DnsIpv6Mode$Companion();

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * EnumSerializer encodes constants by name, e.g. PREFER_IPV4, so renaming one changes how
     * saved values read. PUBLICATION may build it more than once, but all callers share one
     * instance.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.profile.DnsIpv6Mode", values()));
}
