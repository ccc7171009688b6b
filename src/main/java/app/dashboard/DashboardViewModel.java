/*
 * Backs the dashboard screen: holds the current DashboardUiState in a MutableStateFlow, exposes it
 * read-only, and starts, stops or restarts the runtime in coroutines. The constructor launches
 * four collectors, each a DashboardStateUpdater with a different id, plus a startup routine, all
 * in viewModelScope so they end when the view model is cleared. Because these run concurrently,
 * each update reads the state, copies it with a mask, passes it through withDerivedFields and
 * retries compareAndSet. The static helpers turn a profile and a runtime status into a selection
 * mode and the node name and type shown.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.messages.MessageResolver;
import app.protocol.NodeType;
import app.repository.ProfileRepository;
import app.repository.RuntimeSessionRepository;
import app.runtime.Availability;
import app.runtime.ConnectionState;
import app.runtime.RuntimeCardState;
import app.runtime.UnknownAvailability;
import app.scan.DashboardDerivation;
import app.scan.RuntimeCards;

import com.belnovik.panel.R;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.runtime.RuntimeStatus;
import com.belnovik.panel.runtime.TrafficStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel extends ViewModel {

    public final RuntimeSessionRepository runtimeSessionRepository;

    public final ProfileRepository profileRepository;

    public final MessageResolver messages;

    /**
     * Writable handle; each update must use a compare-and-set loop and withDerivedFields.
     */
    public final MutableStateFlow<DashboardUiState> _state;

    /**
     * Read-only view of _state for the screen.
     */
    public final StateFlow<DashboardUiState> stateHolder;
    /**
     * Latest non-null status from the status flow; null until the first arrives, and the profile
     * collector then builds its own from the connection state.
     */
    public RuntimeStatus runtimeStatus;

    /**
     * Download-rate samples shared with the status collector, which caps them at 120 entries.
     */
    public final ArrayDeque<Float> trafficSamples;


    public DashboardViewModel(RuntimeSessionRepository runtimeSessionRepository, ProfileRepository profileRepository, MessageResolver messages) {
        Intrinsics.checkNotNullParameter(runtimeSessionRepository, "runtimeSessionRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.runtimeSessionRepository = runtimeSessionRepository;
        this.profileRepository = profileRepository;
        this.messages = messages;

        // Initial snapshot: DISCONNECTED, no node, empty history, unknown availability, with
        // actions from the same deriveActions call that withDerivedFields makes, given no node and
        // no pending action.
        this._state = StateFlowKt.MutableStateFlow(new DashboardUiState(ConnectionState.DISCONNECTED, (String) null, (String) null, false, new TrafficStats(), (List) EmptyList.INSTANCE, (String) null, (String) null, (Integer) null, false, false, false, (String) null, 0L, false, (String) null, (String) null, UnknownAvailability.INSTANCE, new RuntimeCardState(), DashboardDerivation.deriveActions(ConnectionState.DISCONNECTED, false, UnknownAvailability.INSTANCE, false)));

        this.stateHolder = FlowKt.asStateFlow(this._state);
        // 120 is only the starting capacity; the deque can grow, so the bound comes from the
        // collector.
        this.trafficSamples = new ArrayDeque<>(120);
        // Ids: 3 reaches the default status branch, 1 handles availability, 2 the reachability
        // values of the error flow, 0 the profile; each id must match the element type its flow
        // emits.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> runtimeSessionRepository.getStatusFlow().collect(new DashboardStateUpdater(this, 3), cont));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> runtimeSessionRepository.getRuntimeAvailability().collect(new DashboardStateUpdater(this, 1), cont));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> runtimeSessionRepository.getErrorFlow().collect(new DashboardStateUpdater(this, 2), cont));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> profileRepository.getProfile().collect(new DashboardStateUpdater(this, 0), cont));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StartupSequenceKt.startupSequence(this, cont));
    }

    /** Starts the runtime, or stops it while connected. */
    public final void toggleConnection() {
        // Only CONNECTED leads to a stop; CONNECTING, ERROR, UNKNOWN and DISCONNECTED all launch a
        // start, decided from a single read of the state.
        if (this._state.getValue().connectionState == ConnectionState.CONNECTED) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StopVpnSuspendKt.stopVpnSuspend(this, cont));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> StartVpnSuspendKt.startVpnSuspend(this, cont));
        }
    }

    /** Marks an action as pending, then restarts the runtime; the next status update ends it. */
    public final void restartRuntime() {
        DashboardUiState value;
        do {
            value = this._state.getValue();
            // Mask 1032191 keeps every field except runtimeActionActive.
        } while (!this._state.compareAndSet(value, withDerivedFields(DashboardUiState.copy$default(value, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, true, null, null, null, null, null, 1032191))));
        // The flag is set before the launch, so the derived actions and card already show busy
        // when the restart begins.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> RestartRuntimeSuspendKt.restartRuntimeSuspend(this, cont));
    }

    /**
     * Returns the profile's nodes without the stale ones, in their original order, as a new list;
     * a null profile or null node list gives the empty list.
     */
    public static List enabledNodes(AppProfile profile) {
        List nodes = profile == null ? null : profile.nodes;
        if (nodes != null) {
            ArrayList enabled = new ArrayList();
            for (Object element : nodes) {
                AppNode node = (AppNode) element;
                if (!node.stale) {
                    enabled.add(element);
                }
            }
            nodes = enabled;
        }
        return nodes == null ? EmptyList.INSTANCE : nodes;
    }

    /**
     * Finds the enabled node whose id equals the profile's trimmed activeNodeId, so " n1 " matches
     * id "n1"; a missing or blank id, or one only a stale node has, gives null.
     */
    public static AppNode findManualNode(AppProfile profile) {
        String activeNodeId = profile == null ? null : profile.activeNodeId;
        if (activeNodeId != null) {
            activeNodeId = StringsKt.trim((CharSequence) activeNodeId).toString();
        }
        if (activeNodeId == null || StringsKt.isBlank(activeNodeId)) {
            activeNodeId = null;
        }
        if (activeNodeId == null) {
            return null;
        }
        for (Object element : enabledNodes(profile)) {
            if (Intrinsics.areEqual(((AppNode) element).id, activeNodeId)) {
                return (AppNode) element;
            }
        }
        return null;
    }

    /**
     * Picks the node to show: in manual mode by the profile's id, in any other mode by the
     * runtime's id, then the profile's. If the id is missing or matches no enabled node, the first
     * enabled node is used: enabled n1, n2 with runtime id n9 gives n1. No enabled nodes gives
     * null.
     */
    public static AppNode resolveActiveNode(RuntimeStatus runtimeStatus, AppProfile profile) {
        List nodes = enabledNodes(profile);
        if (nodes.isEmpty()) {
            return null;
        }
        String activeNodeId;
        if (Intrinsics.areEqual(resolveSelectionMode(runtimeStatus, profile), "manual")) {
            activeNodeId = profile == null ? null : profile.activeNodeId;
            if (activeNodeId != null) {
                activeNodeId = StringsKt.trim((CharSequence) activeNodeId).toString();
                if (StringsKt.isBlank(activeNodeId)) {
                    activeNodeId = null;
                }
            }
        } else {
            activeNodeId = runtimeStatus.activeNodeId;
            if (activeNodeId != null) {
                activeNodeId = StringsKt.trim((CharSequence) activeNodeId).toString();
                if (StringsKt.isBlank(activeNodeId)) {
                    activeNodeId = null;
                }
            }
            // Fall back to the profile's selected node when the runtime reports none.
            if (activeNodeId == null) {
                activeNodeId = profile == null ? null : profile.activeNodeId;
                if (activeNodeId != null) {
                    activeNodeId = StringsKt.trim((CharSequence) activeNodeId).toString();
                    if (StringsKt.isBlank(activeNodeId)) {
                        activeNodeId = null;
                    }
                }
            }
        }
        if (activeNodeId != null) {
            for (Object element : nodes) {
                if (Intrinsics.areEqual(((AppNode) element).id, activeNodeId)) {
                    return (AppNode) element;
                }
            }
        }
        return (AppNode) CollectionsKt.firstOrNull(nodes);
    }

    /**
     * Returns the runtime's trimmed selection mode when it is not blank. Otherwise derives one
     * from the profile: null with no enabled nodes, manual when the profile id matches an enabled
     * node, manual_missing when it matches none, single_node for exactly one node and no id, else
     * auto_selector. runtimeStatus is read first without a check, so it must not be null.
     */
    public static String resolveSelectionMode(RuntimeStatus runtimeStatus, AppProfile appProfile) {

        String selectionMode = runtimeStatus.selectionMode;
        if (selectionMode != null) {
            selectionMode = StringsKt.trim((CharSequence) selectionMode).toString();
            if (!StringsKt.isBlank(selectionMode)) {
                return selectionMode;
            }
        }

        List listEnabledNodes = enabledNodes(appProfile);
        if (listEnabledNodes.isEmpty()) {
            return null;
        }
        String activeNodeId = null;
        if (appProfile != null) {
            String profileNodeId = appProfile.activeNodeId;
            if (profileNodeId != null) {
                String trimmed = StringsKt.trim((CharSequence) profileNodeId).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    activeNodeId = trimmed;
                }
            }
        }
        if (activeNodeId != null) {
            Iterable nodes = listEnabledNodes;
            if (!(nodes instanceof Collection) || !((Collection) nodes).isEmpty()) {
                Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((AppNode) iterator.next()).id, activeNodeId)) {
                        return "manual";
                    }
                }
            }
        }
        // The id check comes first, so one enabled node n1 with profile id n2 gives
        // manual_missing, not single_node.
        return activeNodeId != null ? "manual_missing" : listEnabledNodes.size() == 1 ? "single_node" : "auto_selector";
    }

    /**
     * Branches on the selection mode: auto_selector gives the localized auto label, manual the
     * name of the profile-selected node or null, manual_missing null. single_node, any mode the
     * runtime reports itself, and null fall through to the runtime's trimmed node name, then to
     * the name of resolveActiveNode's node.
     */
    public final String resolveNodeName(RuntimeStatus runtimeStatus, AppProfile profile) {
        String str = resolveSelectionMode(runtimeStatus, profile);

        switch (str == null ? -1 : str.hashCode()) {
            case -1816511377:
                if (str.equals("auto_selector")) {
                    Object[] formatArgs = new Object[0];
                    return this.messages.resolve(R.string.dashboard_node_selection_auto, formatArgs);
                }
                break;
            case -1081415738:
                if (str.equals("manual")) {
                    AppNode manualNode = findManualNode(profile);
                    if (manualNode == null) {
                        return null;
                    }
                    return manualNode.name;
                }
                break;
            case -823137811:
                if (str.equals("manual_missing")) {
                    return null;
                }
                break;
        }
        String activeNodeName = runtimeStatus.activeNodeName;
        if (activeNodeName != null) {
            String trimmed = StringsKt.trim((CharSequence) activeNodeName).toString();
            if (!StringsKt.isBlank(trimmed)) {
                return trimmed;
            }
        }
        AppNode activeNode = resolveActiveNode(runtimeStatus, profile);
        if (activeNode == null) {
            return null;
        }
        return activeNode.name;
    }

    /**
     * Same mode branching: auto_selector hides the type; manual gives a localized label formatted
     * with the protocol's enum name; manual_missing gives a fixed localized label. single_node and
     * every other mode use the runtime's type unchanged, else the protocol enum name of
     * resolveActiveNode's node, else null.
     */
    public final String resolveNodeType(RuntimeStatus runtimeStatus, AppProfile profile) {
        String str = resolveSelectionMode(runtimeStatus, profile);
        String type = runtimeStatus.activeNodeType;
        if (str != null) {
            int iHashCode = str.hashCode();

            switch (iHashCode) {
                case -1816511377:
                    if (str.equals("auto_selector")) {
                        return null;
                    }
                    break;
                case -1731899495:
                    if (str.equals("single_node")) {
                        if (type == null) {
                            AppNode activeNode = resolveActiveNode(runtimeStatus, profile);
                            if (activeNode != null) {
                                NodeType nodeType = activeNode.protocol;
                                if (nodeType != null) {
                                    return nodeType.name();
                                }
                            }
                            return null;
                        }
                        return type;
                    }
                    break;
                case -1081415738:
                    if (str.equals("manual")) {
                        AppNode manualNode = findManualNode(profile);
                        if (manualNode != null) {
                            NodeType nodeType = manualNode.protocol;
                            if (nodeType != null) {
                                return this.messages.resolve(R.string.dashboard_node_selection_manual, nodeType.name());
                            }
                        }
                        return null;
                    }
                    break;
                case -823137811:
                    if (str.equals("manual_missing")) {
                        return this.messages.resolve(R.string.dashboard_node_selection_manual_missing, new Object[0]);
                    }
                    break;
            }
        }
        if (type == null) {
            AppNode activeNode = resolveActiveNode(runtimeStatus, profile);
            if (activeNode != null) {
                NodeType nodeType = activeNode.protocol;
                if (nodeType != null) {
                    return nodeType.name();
                }
            }
            return null;
        }
        return type;
    }

    /**
     * Recomputes the two dependent fields: actions from connection state, node presence,
     * availability and the pending-action flag; the card also from connected and busy, where busy
     * means a pending action or CONNECTING. Mask 262143 sets bits 0 to 17, keeping everything
     * else. Each update in this document passes through here, so card and actions never lag behind
     * the fields they come from.
     */
    public final DashboardUiState withDerivedFields(DashboardUiState state) {
        ConnectionState connectionState = state.connectionState;
        boolean hasAvailableNode = state.hasAvailableNode;
        Availability availability = state.runtimeAvailability;
        boolean runtimeActionActive = state.runtimeActionActive;
        DashboardActionState actions = DashboardDerivation.deriveActions(connectionState, hasAvailableNode, availability, runtimeActionActive);
        boolean connected = connectionState == ConnectionState.CONNECTED;
        boolean busy = runtimeActionActive || connectionState == ConnectionState.CONNECTING;
        return DashboardUiState.copy$default(state, (ConnectionState) null, (String) null, (String) null, false, (TrafficStats) null, (List) null, (String) null, (String) null, (Integer) null, false, false, false, (String) null, 0L, false, (String) null, (String) null, (Availability) null, RuntimeCards.resolveRuntimeCard(this.messages, availability, hasAvailableNode, connected, busy), actions, 262143);
    }
}
