/*
 * Immutable record of one node. It holds the node's id and name, protocol, server and port, share
 * link, JSON outbound object, group and owning package, source type, URL and provider key, a stale
 * flag, the latest test measurements and an active flag. equals and hashCode cover all eighteen
 * fields in constructor order, so any difference, even a new latency reading, makes two items
 * unequal. toString prints every field under the label NodeListItem.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;

import app.protocol.NodeType;
import model.AppNodeSourceType;

public final class NodeItem {
    public final String group;
    public final String id;
    public final boolean isActive;
    public final Integer latencyMs;
    public final String link;
    public final String name;
    public final kotlinx.serialization.json.JsonObject outbound;
    public final String ownerPackage;
    public final int port;
    public final NodeType protocol;
    public final Integer responseMs;
    public final String server;
    public final AppNodeSourceType sourceType;
    public final String sourceProviderKey;
    public final String sourceUrl;
    public final boolean stale;
    public final String testStatus;
    public final Long throughputBps;

    /**
     * Eleven reference arguments are checked for null and fail fast. latencyMs, responseMs,
     * throughputBps and testStatus are not checked and may be null.
     */
    public NodeItem(String id, String name, NodeType protocol, String server, int port, String link, kotlinx.serialization.json.JsonObject outbound, String group, String ownerPackage, AppNodeSourceType sourceType, String sourceUrl, String sourceProviderKey, boolean stale, Integer latencyMs, Integer responseMs, Long throughputBps, String testStatus, boolean isActive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(outbound, "outbound");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(ownerPackage, "ownerPackage");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(sourceProviderKey, "sourceProviderKey");
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.server = server;
        this.port = port;
        this.link = link;
        this.outbound = outbound;
        this.group = group;
        this.ownerPackage = ownerPackage;
        this.sourceType = sourceType;
        this.sourceUrl = sourceUrl;
        this.sourceProviderKey = sourceProviderKey;
        this.stale = stale;
        this.latencyMs = latencyMs;
        this.responseMs = responseMs;
        this.throughputBps = throughputBps;
        this.testStatus = testStatus;
        this.isActive = isActive;
    }

    @Override
    public final String toString() {
        return "NodeListItem(id=" + this.id + ", name=" + this.name + ", protocol=" + this.protocol + ", server=" + this.server + ", port=" + this.port
                + ", link=" + this.link + ", outbound=" + this.outbound + ", group=" + this.group + ", ownerPackage=" + this.ownerPackage + ", sourceType=" + this.sourceType
                + ", sourceUrl=" + this.sourceUrl + ", sourceProviderKey=" + this.sourceProviderKey + ", stale=" + this.stale + ", latencyMs=" + this.latencyMs
                + ", responseMs=" + this.responseMs + ", throughputBps=" + this.throughputBps + ", testStatus=" + this.testStatus + ", isActive=" + this.isActive + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeItem)) {
            return false;
        }
        NodeItem other = (NodeItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // protocol and sourceType are compared by identity with != rather than through
        // Intrinsics.areEqual.
        if (this.protocol != other.protocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        if (this.port != other.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outbound, other.outbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerPackage, other.ownerPackage)) {
            return false;
        }
        if (this.sourceType != other.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceProviderKey, other.sourceProviderKey)) {
            return false;
        }
        if (this.stale != other.stale) {
            return false;
        }
        // The nullable measurements go through Intrinsics.areEqual, so two nulls match while null
        // and 0 do not.
        if (!Intrinsics.areEqual(this.latencyMs, other.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseMs, other.responseMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throughputBps, other.throughputBps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testStatus, other.testStatus)) {
            return false;
        }
        return this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, using 31 as the multiplier
        // at each step.
        int hash = b.m_2.e(this.id.hashCode() * 31, 31, this.name);
        hash = b.m_2.e((this.protocol.hashCode() + hash) * 31, 31, this.server);
        hash = b.m_2.e(b.m_2.c(this.port, hash, 31), 31, this.link);
        hash = b.m_2.e(b.m_2.e((this.outbound.hashCode() + hash) * 31, 31, this.group), 31, this.ownerPackage);
        hash = G0.B_2.c(b.m_2.e(b.m_2.e((this.sourceType.hashCode() + hash) * 31, 31, this.sourceUrl), 31, this.sourceProviderKey), 31, this.stale);
        Integer latency = this.latencyMs;
        // A null measurement contributes 0 before the multiply. For example, hash 5 with a null
        // latencyMs becomes (5 + 0) * 31 = 155.
        hash = (hash + (latency == null ? 0 : latency.hashCode())) * 31;
        Integer response = this.responseMs;
        hash = (hash + (response == null ? 0 : response.hashCode())) * 31;
        Long throughput = this.throughputBps;
        hash = (hash + (throughput == null ? 0 : throughput.hashCode())) * 31;
        String status = this.testStatus;
        hash = (hash + (status != null ? status.hashCode() : 0)) * 31;
        // The last field is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isActive) + hash;
    }
}
