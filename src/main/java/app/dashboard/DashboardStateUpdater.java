/*
 * Applies values from four flows to the dashboard's shared state; the view model creates one
 * instance per flow, and the id picks the branch in emit. Each branch reads the current
 * DashboardUiState, builds a copy with only its own fields replaced, runs it through
 * withDerivedFields and retries compareAndSet until no other collector has written in between. The
 * runtime-status branch also feeds the view model's traffic-sample buffer and stores the latest
 * status, which the profile branch then uses to resolve the node labels.
 */
package app.dashboard;

import app.repository.ProfileRepository;
import app.runtime.Availability;
import app.runtime.ConnectionState;
import app.runtime.ReachState;
import app.scan.RuntimeCards;
import app.util.MathUtils;

import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.runtime.HealthResult;
import com.belnovik.panel.runtime.RuntimeStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardStateUpdater implements FlowCollector {

    /** Selects which flow this collector handles: 0 profile, 1 availability, 2 reachability, else runtime status. */
    public final int collectorId;
    public final DashboardViewModel viewModel;

    public DashboardStateUpdater(DashboardViewModel dashboardViewModel, int collectorId) {
        this.collectorId = collectorId;
        this.viewModel = dashboardViewModel;
    }

    /**
     * Every branch ends with Unit.INSTANCE and never suspends; obj is cast to the type the chosen
     * flow emits, so the id given to an instance must match the flow it collects.
     */
    @Override
    public final Object emit(Object obj, Continuation frame) {
        switch (this.collectorId) {
            case 0:
                AppProfile appProfile = (AppProfile) obj;
                DashboardViewModel viewModel = this.viewModel;
                RuntimeStatus runtimeStatus = viewModel.runtimeStatus;
                MutableStateFlow mutableStateFlow = viewModel._state;
                // Before the first status arrives no status is stored, so one is built from the
                // current connection state; the resolvers read fields of the status without a null
                // check.
                if (runtimeStatus == null) {
                    runtimeStatus = new RuntimeStatus(((DashboardUiState) mutableStateFlow.getValue()).connectionState);
                }
                Object value;
                // Mask 1048561 is 1048575 minus 14, clearing bits 1, 2 and 3, so only the node
                // name, node type and node-presence flag are replaced; a failed compareAndSet
                // repeats the whole copy against the newer state.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, viewModel.withDerivedFields(DashboardUiState.copy$default((DashboardUiState) value, null, viewModel.resolveNodeName(runtimeStatus, appProfile), viewModel.resolveNodeType(runtimeStatus, appProfile), !DashboardViewModel.enabledNodes(appProfile).isEmpty(), null, null, null, null, null, false, false, false, null, 0L, false, null, null, null, null, null, 1048561))));
                return Unit.INSTANCE;
            case 1:
                Availability availability = (Availability) obj;
                DashboardViewModel viewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = viewModel2._state;
                Object value2;
                // Mask 917503 is 1048575 minus 131072, clearing only bit 17, so this write
                // replaces just runtimeAvailability; the card and actions then follow from
                // withDerivedFields.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, viewModel2.withDerivedFields(DashboardUiState.copy$default((DashboardUiState) value2, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, false, null, null, availability, null, null, 917503))));
                return Unit.INSTANCE;
            case 2:
                // Only UNREACHABLE matters, and only while CONNECTED or CONNECTING: the state then
                // drops to UNKNOWN (mask 1048574 replaces bit 0 alone); from DISCONNECTED, ERROR
                // or UNKNOWN the signal changes nothing.
                if (((ReachState) obj) == ReachState.UNREACHABLE) {
                    DashboardViewModel viewModel3 = this.viewModel;
                    MutableStateFlow mutableStateFlow3 = viewModel3._state;
                    if ((viewModel3._state.getValue()).connectionState == ConnectionState.CONNECTED || ((DashboardUiState) mutableStateFlow3.getValue()).connectionState == ConnectionState.CONNECTING) {
                        Object value3;
                        do {
                            value3 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(value3, viewModel3.withDerivedFields(DashboardUiState.copy$default((DashboardUiState) value3, ConnectionState.UNKNOWN, null, null, false, null, null, null, null, null, false, false, false, null, 0L, false, null, null, null, null, null, 1048574))));
                    }
                }
                return Unit.INSTANCE;
            default:
                RuntimeStatus runtimeStatus2 = (RuntimeStatus) obj;
                // A null status is ignored, leaving the stored status, the sample buffer and the
                // state untouched.
                if (runtimeStatus2 != null) {
                    DashboardViewModel viewModel4 = this.viewModel;
                    long rxRate = runtimeStatus2.traffic.rxRate;
                    ConnectionState connectionState2 = ConnectionState.CONNECTED;
                    ArrayDeque floatRingBuffer = viewModel4.trafficSamples;
                    ConnectionState connectionState3 = runtimeStatus2.state;
                    // Samples are taken only while CONNECTED with a nonzero download rate, scaled
                    // so 10,000,000 maps to 1.0: rxRate 2,500,000 gives 0.25 and 30,000,000 clamps
                    // to 1.0. Other states keep the history as it is, except DISCONNECTED, which
                    // empties it.
                    if (connectionState3 == connectionState2 && rxRate > 0L) {
                        float fClamp = MathUtils.clamp(rxRate / 1.0E7f, 0.0f, 1.0f);
                        // Dropping the oldest entry before adding keeps the history at no more
                        // than 120 samples.
                        if (floatRingBuffer.size() >= 120) {
                            floatRingBuffer.removeFirst();
                        }
                        floatRingBuffer.addLast(fClamp);
                    } else if (connectionState3 == ConnectionState.DISCONNECTED) {
                        floatRingBuffer.clear();
                    }
                    // Stored before the loop so later profile updates resolve names against this
                    // status.
                    viewModel4.runtimeStatus = runtimeStatus2;
                    MutableStateFlow mutableStateFlow4;
                    Object value4;
                    DashboardUiState dashboardUiState3;
                    boolean operationalDegraded;
                    String nodeName;
                    String nodeType;
                    boolean hasAvailableNode;
                    List history;
                    boolean dnsChecked;
                    boolean dnsOperational;
                    String operationalIssueMessage;
                    String errorMessage;
                    String statusMessage;
                    // The buffer was changed once above; each retry only snapshots it with toList,
                    // so the state holds a separate list, not the live deque. Mask 917504 keeps
                    // only bits 17 to 19 (availability, card, actions), so every other field comes
                    // from this status, and runtimeActionActive is reset to false, ending any
                    // pending restart.
                    do {
                        mutableStateFlow4 = viewModel4._state;
                        value4 = mutableStateFlow4.getValue();
                        dashboardUiState3 = (DashboardUiState) value4;
                        // Health counts only while CONNECTED or ERROR, and durationMs above 0 is
                        // required for both dnsChecked and degraded: CONNECTED with ok false and
                        // durationMs 0 gives neither.
                        boolean active = connectionState3 == ConnectionState.CONNECTED || connectionState3 == ConnectionState.ERROR;
                        HealthResult health = runtimeStatus2.health;
                        operationalDegraded = active && (!health.ok || health.degraded) && health.durationMs > 0L;
                        String issueMessage = RuntimeCards.resolveIssue(health.issueKey, health.issueArg, health.issueDetail);
                        ProfileRepository profileRepository = viewModel4.profileRepository;
                        nodeName = viewModel4.resolveNodeName(runtimeStatus2, profileRepository.getProfile().getValue());
                        nodeType = viewModel4.resolveNodeType(runtimeStatus2, profileRepository.getProfile().getValue());
                        hasAvailableNode = !DashboardViewModel.enabledNodes(profileRepository.getProfile().getValue()).isEmpty();
                        history = CollectionsKt.toList(floatRingBuffer);
                        dnsChecked = active && health.durationMs > 0L;
                        dnsOperational = active && health.dnsOk;
                        operationalIssueMessage = operationalDegraded ? issueMessage : null;
                        // The three messages exclude each other: when degraded the issue goes to
                        // operationalIssueMessage; otherwise ERROR puts it in errorMessage;
                        // otherwise the previous statusMessage is carried over. Example: ERROR, ok
                        // false, durationMs 40 gives degraded, so errorMessage and statusMessage
                        // are null.
                        errorMessage = operationalDegraded || connectionState3 != ConnectionState.ERROR ? null : issueMessage;
                        statusMessage = !operationalDegraded && connectionState3 != ConnectionState.ERROR ? dashboardUiState3.statusMessage : null;
                    } while (!mutableStateFlow4.compareAndSet(value4, viewModel4.withDerivedFields(DashboardUiState.copy$default(dashboardUiState3, runtimeStatus2.state, nodeName, nodeType, hasAvailableNode, runtimeStatus2.traffic, history, runtimeStatus2.egressIp, runtimeStatus2.countryFlag, runtimeStatus2.latencyMs, dnsChecked, dnsOperational, operationalDegraded, operationalIssueMessage, runtimeStatus2.uptimeSeconds, false, errorMessage, statusMessage, null, null, null, 917504))));
                }
                return Unit.INSTANCE;
        }
    }
}
