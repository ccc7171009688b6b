/*
 * Holds one immutable snapshot of everything the dashboard shows, kept in the view model's
 * MutableStateFlow and replaced, never mutated, on each update. Writers derive a new snapshot with
 * copy$default and a bit mask naming which fields to carry over, then pass it through
 * withDerivedFields so the runtime card and actions match the other fields. Value equality over
 * all twenty fields lets the flow's compare-and-set detect concurrent writes and skip emitting a
 * snapshot equal to the current one.
 */
package app.dashboard;

import app.runtime.Availability;
import app.runtime.ConnectionState;
import app.runtime.RuntimeCardState;

import com.belnovik.panel.runtime.TrafficStats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {

    /**
     * Never null; feeds the derived actions and card, and decides whether traffic sampling and the
     * health fields are active.
     */
    public final ConnectionState connectionState;

    /**
     * Null when no name can be resolved, for example in manual_missing mode or when the profile
     * has no enabled node.
     */
    public final String activeNodeName;

    /**
     * May hold a localized label rather than a protocol name, since resolveNodeType returns
     * formatted text in manual and manual_missing modes.
     */
    public final String activeNodeProtocol;

    /**
     * True when the profile has at least one node that is not stale; an input to the action and
     * card derivation.
     */
    public final boolean hasAvailableNode;

    /**
     * Never null; replaced from each non-null status.
     */
    public final TrafficStats traffic;
    /**
     * Download-rate samples scaled to 0..1, oldest first, at most 120; a copy of the view model's
     * buffer, which a DISCONNECTED status empties.
     */
    public final List<Float> trafficHistory;
    public final String egressIp;
    public final String countryFlag;
    /**
     * Boxed so it can be null; copied unchanged from each status.
     */
    public final Integer latencyMs;
    /**
     * True only when CONNECTED or ERROR and the health check reports a duration above zero.
     */
    public final boolean dnsChecked;
    public final boolean dnsOperational;
    /**
     * When true, the issue text sits in operationalIssueMessage, and errorMessage and
     * statusMessage are null.
     */
    public final boolean operationalDegraded;

    public final String operationalIssueMessage;

    public final long uptimeSeconds;
    /**
     * Set by restartRuntime and cleared by the next status update; while true the derived card and
     * actions treat the runtime as busy.
     */
    public final boolean runtimeActionActive;
    /**
     * Set by the status branch only in ERROR without degradation.
     */
    public final String errorMessage;

    /**
     * The status branch only keeps or clears this text: kept while neither degraded nor in ERROR,
     * cleared otherwise.
     */
    public final String statusMessage;

    /**
     * Starts as UnknownAvailability; among the writers shown, only the availability collector
     * replaces it.
     */
    public final Availability runtimeAvailability;
    /**
     * Both are recomputed by withDerivedFields on each write; the collectors never set them
     * directly.
     */
    public final RuntimeCardState runtimeCard;
    public final DashboardActionState actions;

    /**
     * Six fields are checked non-null and fail at once when null; the rest may be null. Parameter
     * order is the bit order that copy$default masks use.
     */
    public DashboardUiState(ConnectionState connectionState, String activeNodeName, String activeNodeProtocol, boolean hasAvailableNode, TrafficStats traffic, List<Float> trafficHistory, String egressIp, String countryFlag, Integer latencyMs, boolean dnsChecked, boolean dnsOperational, boolean operationalDegraded, String operationalIssueMessage, long uptimeSeconds, boolean runtimeActionActive, String errorMessage, String statusMessage, Availability runtimeAvailability, RuntimeCardState runtimeCard, DashboardActionState actions) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(traffic, "traffic");
        Intrinsics.checkNotNullParameter(trafficHistory, "trafficHistory");
        Intrinsics.checkNotNullParameter(runtimeAvailability, "runtimeAvailability");
        Intrinsics.checkNotNullParameter(runtimeCard, "runtimeCard");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.connectionState = connectionState;
        this.activeNodeName = activeNodeName;
        this.activeNodeProtocol = activeNodeProtocol;
        this.hasAvailableNode = hasAvailableNode;
        this.traffic = traffic;
        this.trafficHistory = trafficHistory;
        this.egressIp = egressIp;
        this.countryFlag = countryFlag;
        this.latencyMs = latencyMs;
        this.dnsChecked = dnsChecked;
        this.dnsOperational = dnsOperational;
        this.operationalDegraded = operationalDegraded;
        this.operationalIssueMessage = operationalIssueMessage;
        this.uptimeSeconds = uptimeSeconds;
        this.runtimeActionActive = runtimeActionActive;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.runtimeAvailability = runtimeAvailability;
        this.runtimeCard = runtimeCard;
        this.actions = actions;
    }

    /** Copies the state; each set bit of {@code mask} keeps the corresponding field of {@code state}. */
    public static DashboardUiState copy$default(DashboardUiState state, ConnectionState connectionState, String activeNodeName, String activeNodeProtocol, boolean hasAvailableNode, TrafficStats traffic, List trafficHistory, String egressIp, String countryFlag, Integer latencyMs, boolean dnsChecked, boolean dnsOperational, boolean operationalDegraded, String operationalIssueMessage, long uptimeSeconds, boolean runtimeActionActive, String errorMessage, String statusMessage, Availability runtimeAvailability, RuntimeCardState runtimeCard, DashboardActionState actions, int mask) {
        // Bit n matches the n-th constructor parameter, from 1 (connectionState) to 524288
        // (actions), so all twenty set is 1048575. Example: mask 1048574 clears only bit 0 and
        // replaces connectionState with the argument. Arguments for set bits are ignored, which is
        // why callers pass null, false and 0L there.
        if ((mask & 1) != 0) {
            connectionState = state.connectionState;
        }
        if ((mask & 2) != 0) {
            activeNodeName = state.activeNodeName;
        }
        if ((mask & 4) != 0) {
            activeNodeProtocol = state.activeNodeProtocol;
        }
        if ((mask & 8) != 0) {
            hasAvailableNode = state.hasAvailableNode;
        }
        if ((mask & 16) != 0) {
            traffic = state.traffic;
        }
        if ((mask & 32) != 0) {
            trafficHistory = state.trafficHistory;
        }
        if ((mask & 64) != 0) {
            egressIp = state.egressIp;
        }
        if ((mask & 128) != 0) {
            countryFlag = state.countryFlag;
        }
        if ((mask & 256) != 0) {
            latencyMs = state.latencyMs;
        }
        if ((mask & 512) != 0) {
            dnsChecked = state.dnsChecked;
        }
        if ((mask & 1024) != 0) {
            dnsOperational = state.dnsOperational;
        }
        if ((mask & 2048) != 0) {
            operationalDegraded = state.operationalDegraded;
        }
        if ((mask & 4096) != 0) {
            operationalIssueMessage = state.operationalIssueMessage;
        }
        if ((mask & 8192) != 0) {
            uptimeSeconds = state.uptimeSeconds;
        }
        if ((mask & 16384) != 0) {
            runtimeActionActive = state.runtimeActionActive;
        }
        if ((mask & 32768) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 65536) != 0) {
            statusMessage = state.statusMessage;
        }
        if ((mask & 131072) != 0) {
            runtimeAvailability = state.runtimeAvailability;
        }
        if ((mask & 262144) != 0) {
            runtimeCard = state.runtimeCard;
        }
        if ((mask & 524288) != 0) {
            actions = state.actions;
        }
        // Checked after the merge, so a cleared bit for a non-null field must come with a non-null
        // argument or the copy fails here.
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(traffic, "traffic");
        Intrinsics.checkNotNullParameter(trafficHistory, "trafficHistory");
        Intrinsics.checkNotNullParameter(runtimeAvailability, "runtimeAvailability");
        Intrinsics.checkNotNullParameter(runtimeCard, "runtimeCard");
        Intrinsics.checkNotNullParameter(actions, "actions");
        // Adding or reordering a field shifts the bits, and every caller's fixed mask would then
        // keep or replace the wrong fields.
        return new DashboardUiState(connectionState, activeNodeName, activeNodeProtocol, hasAvailableNode, traffic, trafficHistory, egressIp, countryFlag, latencyMs, dnsChecked, dnsOperational, operationalDegraded, operationalIssueMessage, uptimeSeconds, runtimeActionActive, errorMessage, statusMessage, runtimeAvailability, runtimeCard, actions);
    }

    /**
     * Compares all twenty fields: the enum by identity, the rest with null-safe equals, so
     * trafficHistory matches element by element and two snapshots built separately from the same
     * values are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState that = (DashboardUiState) other;
        if (this.connectionState != that.connectionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeName, that.activeNodeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeNodeProtocol, that.activeNodeProtocol)) {
            return false;
        }
        if (this.hasAvailableNode != that.hasAvailableNode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traffic, that.traffic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trafficHistory, that.trafficHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.egressIp, that.egressIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryFlag, that.countryFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latencyMs, that.latencyMs)) {
            return false;
        }
        if (this.dnsChecked != that.dnsChecked) {
            return false;
        }
        if (this.dnsOperational != that.dnsOperational) {
            return false;
        }
        if (this.operationalDegraded != that.operationalDegraded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationalIssueMessage, that.operationalIssueMessage)) {
            return false;
        }
        if (this.uptimeSeconds != that.uptimeSeconds) {
            return false;
        }
        if (this.runtimeActionActive != that.runtimeActionActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusMessage, that.statusMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeAvailability, that.runtimeAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeCard, that.runtimeCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, that.actions)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: folds every field in with multiplier 31, a null field adding 0; the
     * int arithmetic simply wraps on overflow.
     */
    @Override
    public final int hashCode() {
        int result = this.connectionState.hashCode() * 31;
        result = (result + (this.activeNodeName == null ? 0 : this.activeNodeName.hashCode())) * 31;
        result = (result + (this.activeNodeProtocol == null ? 0 : this.activeNodeProtocol.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasAvailableNode)) * 31;
        result = (result + this.traffic.hashCode()) * 31;
        result = (result + this.trafficHistory.hashCode()) * 31;
        result = (result + (this.egressIp == null ? 0 : this.egressIp.hashCode())) * 31;
        result = (result + (this.countryFlag == null ? 0 : this.countryFlag.hashCode())) * 31;
        result = (result + (this.latencyMs == null ? 0 : this.latencyMs.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.dnsChecked)) * 31;
        result = (result + Boolean.hashCode(this.dnsOperational)) * 31;
        result = (result + Boolean.hashCode(this.operationalDegraded)) * 31;
        result = (result + (this.operationalIssueMessage == null ? 0 : this.operationalIssueMessage.hashCode())) * 31;
        result = (result + Long.hashCode(this.uptimeSeconds)) * 31;
        result = (result + Boolean.hashCode(this.runtimeActionActive)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        String str2 = this.statusMessage;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        result = (result + this.runtimeAvailability.hashCode()) * 31;
        result = (result + this.runtimeCard.hashCode()) * 31;
        return result + this.actions.hashCode();
    }

    /**
     * Lists the fields in constructor order, each nested value using its own toString.
     */
    @Override
    public final String toString() {
        return "DashboardUiState(connectionState=" + this.connectionState + ", activeNodeName=" + this.activeNodeName + ", activeNodeProtocol=" + this.activeNodeProtocol + ", hasAvailableNode=" + this.hasAvailableNode + ", traffic=" + this.traffic + ", trafficHistory=" + this.trafficHistory + ", egressIp=" + this.egressIp + ", countryFlag=" + this.countryFlag + ", latencyMs=" + this.latencyMs + ", dnsChecked=" + this.dnsChecked + ", dnsOperational=" + this.dnsOperational + ", operationalDegraded=" + this.operationalDegraded + ", operationalIssueMessage=" + this.operationalIssueMessage + ", uptimeSeconds=" + this.uptimeSeconds + ", runtimeActionActive=" + this.runtimeActionActive + ", errorMessage=" + this.errorMessage + ", statusMessage=" + this.statusMessage + ", runtimeAvailability=" + this.runtimeAvailability + ", runtimeCard=" + this.runtimeCard + ", actions=" + this.actions + ")";
    }
}
