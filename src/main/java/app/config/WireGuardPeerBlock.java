/*
 * Fills one settings object, in a fixed key order, from endpoint, key and peer values captured at
 * construction. Address, port, both keys and local_address are written on every call.
 * pre_shared_key, mtu, reserved and allowed_ips appear only when their source holds a usable
 * value. Peer values are read from the map by the lowercase keys presharedkey and allowedips and
 * cast to lists of strings.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.d_2;
import c5.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Builds the WireGuard settings object: keys, local addresses, MTU, reserved bytes and allowed IPs.
public final class WireGuardPeerBlock implements D4.c_2 {
    public final String host;
    public final int port;
    public final String privateKey;
    public final String peerPublicKey;
    /**
     * Only the presharedkey and allowedips entries are read, each as a List of strings.
     */
    public final Map peer;
    /**
     * Null leaves mtu out of the object.
     */
    public final Integer mtu;
    public final List reserved;
    public final List localAddresses;

    public WireGuardPeerBlock(String host, int port, String privateKey, String peerPublicKey, Map peer, Integer mtu, List reserved, ArrayList localAddresses) {
        this.host = host;
        this.port = port;
        this.privateKey = privateKey;
        this.peerPublicKey = peerPublicKey;
        this.peer = peer;
        this.mtu = mtu;
        this.reserved = reserved;
        this.localAddresses = localAddresses;
    }

    @Override
    public final Object invoke(Object obj) {
        s_2 builder = (s_2) obj;
        // Every captured reference except mtu goes through Intrinsics.checkNotNullParameter, since
        // a null mtu only drops that key.
        Intrinsics.checkNotNullParameter(this.host, "$host");
        Intrinsics.checkNotNullParameter(this.privateKey, "$privateKey");
        Intrinsics.checkNotNullParameter(this.peerPublicKey, "$peerPublicKey");
        Intrinsics.checkNotNullParameter(this.peer, "$peer");
        Intrinsics.checkNotNullParameter(this.reserved, "$reserved");
        Intrinsics.checkNotNullParameter(this.localAddresses, "$localAddresses");
        Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
        Z5.e(builder, "address", this.host);
        Z5.d(builder, "port", this.port);
        Z5.e(builder, "private_key", this.privateKey);
        Z5.e(builder, "peer_public_key", this.peerPublicKey);
        // Only the first preshared key entry is read, and the key is written only when StringsKt.isBlank
        // rejects it.
        List presharedKeys = (List) this.peer.get("presharedkey");
        String allowedIps = null;
        String presharedKey = presharedKeys != null ? (String) q4.l_2.r(presharedKeys) : null;
        if (presharedKey != null) {
            String nonBlankKey = StringsKt.isBlank(presharedKey) ? null : presharedKey;
            if (nonBlankKey != null) {
                Z5.e(builder, "pre_shared_key", nonBlankKey);
            }
        }
        // local_address is written even when localAddresses is empty, unlike reserved. Each
        // address is added through c5.k_2.a in list order.
        d_2 addressesBuilder = new d_2();
        Iterator it = this.localAddresses.iterator();
        while (it.hasNext()) {
            addressesBuilder.a(c5.k_2.a((String) it.next()));
        }
        builder.b("local_address", new kotlinx.serialization.json.a_2(addressesBuilder.a));
        Integer mtuValue = this.mtu;
        if (mtuValue != null) {
            Z5.d(builder, "mtu", mtuValue.intValue());
        }
        List reservedBytes = this.reserved;
        // An empty reserved list omits the key. Otherwise ReservedListLambda kind 0 receives the
        // list for the reserved value.
        if (!reservedBytes.isEmpty()) {
            Z5.f(builder, "reserved", new ReservedListLambda(0, reservedBytes));
        }
        List allowedIpsList = (List) this.peer.get("allowedips");
        // Allowed IPs follow the same steps as the preshared key: q4.l_2.r takes one string from
        // the list, and allowed_ips is written only when that string is not blank. Example: a
        // missing allowedips entry or a blank string leaves the key out.
        String firstAllowedIps = allowedIpsList != null ? (String) q4.l_2.r(allowedIpsList) : null;
        if (firstAllowedIps != null) {
            String nonBlankIps = StringsKt.isBlank(firstAllowedIps) ? null : firstAllowedIps;
            if (nonBlankIps != null) {
                allowedIps = nonBlankIps;
            }
            if (allowedIps != null) {
                Z5.e(builder, "allowed_ips", allowedIps);
            }
        }
        return Unit.INSTANCE;
    }
}
