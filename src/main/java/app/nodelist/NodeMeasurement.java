/*
 * Immutable holder for four nullable results. Equality, hashing and text are all built from the
 * four fields, so equal objects hash alike.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;

public final class NodeMeasurement {
    public final Integer latencyMs;
    public final Integer responseMs;
    public final Long throughputBps;
    public final String testStatus;

    public NodeMeasurement(Integer num, Integer num2, Long l, String str) {
        this.latencyMs = num;
        this.responseMs = num2;
        this.throughputBps = l;
        this.testStatus = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeMeasurement)) {
            return false;
        }
        NodeMeasurement nodeMeasurement = (NodeMeasurement) obj;
        Integer num = nodeMeasurement.latencyMs;
        // Intrinsics.areEqual treats two nulls as equal, so two measurements with every field null
        // are equal.
        return Intrinsics.areEqual(this.latencyMs, num) && Intrinsics.areEqual(this.responseMs, nodeMeasurement.responseMs) && Intrinsics.areEqual(this.throughputBps, nodeMeasurement.throughputBps) && Intrinsics.areEqual(this.testStatus, nodeMeasurement.testStatus);
    }

    @Override
    public final int hashCode() {
        Integer num = this.latencyMs;
        // Each field is folded in with factor 31, and a null field counts as 0. With latencyMs 1
        // and the rest null, the steps give 31, then 961, then 29791.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.responseMs;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.throughputBps;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.testStatus;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NodeMeasurement(latencyMs=" + this.latencyMs + ", responseMs=" + this.responseMs + ", throughputBps=" + this.throughputBps + ", testStatus=" + this.testStatus + ")";
    }
}
