/*
 * Returns DnsIpv6Mode's serializer by reading lazySerializer.getValue() and casting it to
 * KSerializer.
 */
package com.belnovik.panel.model;

import app.dns.DnsIpv6Mode;

import kotlinx.serialization.KSerializer;

public final class DnsIpv6Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DnsIpv6Mode.lazySerializer.getValue();
    }
}
