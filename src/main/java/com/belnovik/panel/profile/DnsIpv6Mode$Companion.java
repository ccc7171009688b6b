/*
 * Returns DnsIpv6Mode's serializer held in DnsIpv6Mode.lazySerializer, cast to KSerializer.
 */
package com.belnovik.panel.profile;

import app.dns.DnsIpv6Mode;

import kotlinx.serialization.KSerializer;

public final class DnsIpv6Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DnsIpv6Mode.lazySerializer.getValue();
    }
}
