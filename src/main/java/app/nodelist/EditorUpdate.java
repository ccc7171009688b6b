/*
 * Applies each value arriving at l to the view model's uiState, with kind choosing which part
 * changes: kind 0 stores a search string, kind 1 maps an AppEntry to a message and an error flag,
 * kind 2 rebuilds groups, default node, visible nodes and subscription summaries from an
 * AppProfile, and any other kind stores an Availability. Every branch builds a new NodeListUiState
 * from a freshly read current one inside a loop that repeats until uiState.h accepts the old and
 * new values. Kind 2 and the default branch also pass the copy through viewModel.updateState
 * before offering it.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import V2.V3_2;
import V2.k3_2;
import app.messages.ComposeMessageResolver;
import app.nodesource.AppNodeSourceType;
import app.repository.AppEntry;
import app.runtime.Availability;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppNodeSource;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppSubscription;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Collects search, entry state, profile and availability updates into the node list UI state.
public final class EditorUpdate implements R4.e_2 {
    /**
     * Fixed at construction; chooses the branch in l, with every value other than 0, 1 and 2
     * treated as an Availability update.
     */
    public final int kind;
    public final NodeTestViewModel viewModel;

    public EditorUpdate(NodeTestViewModel nodeTestViewModel, int n) {
        this.kind = n;
        this.viewModel = nodeTestViewModel;
    }

    @Override
    public final Object l(Object object, u4.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                String string = (String) object;
                R4.N_2 mutableStateFlow = this.viewModel.uiState;
                Object object2;
                NodeListUiState nodeListUiState;
                // If h rejects the pair, the next pass rereads uiState and rebuilds the copy, so
                // only the search field changes and the other fields keep whatever the newest
                // state holds.
                do {
                    object2 = mutableStateFlow.getValue();
                    nodeListUiState = NodeListUiState.copy((NodeListUiState) object2, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, string, null, null, null, 983039);
                } while (!mutableStateFlow.h(object2, nodeListUiState));
                return Unit.INSTANCE;
            }
            case 1: {
                AppEntry appEntry = (AppEntry) object;
                NodeTestViewModel nodeTestViewModel = this.viewModel;
                // The query is read from the repository rather than from uiState and only feeds
                // the text of the ordinal 2 and 3 messages.
                String query = (String) nodeTestViewModel.profileRepository.searchQuery.getValue();
                if (query == null) {
                    query = "";
                }
                int ordinal = appEntry.ordinal();
                String message;
                // Ordinals 0 and 1 clear the message, 2 and 3 pick different message ids filled
                // with the query, and any ordinal above 3 throws F1.j_2. Example: ordinal 3 with
                // the query "  " finds it blank, so the argument becomes
                // messages.resolve(2131689645) instead of the spaces.
                if (ordinal != 0 && ordinal != 1) {
                    ComposeMessageResolver messages = nodeTestViewModel.messages;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new F1.j_2();
                        }
                        message = messages.resolve(2131689934, StringsKt.isBlank(query) ? messages.resolve(2131689645) : query);
                    } else {
                        message = messages.resolve(2131689935, StringsKt.isBlank(query) ? messages.resolve(2131689645) : query);
                    }
                } else {
                    message = null;
                }
                R4.N_2 mutableStateFlow;
                Object object2;
                do {
                    mutableStateFlow = nodeTestViewModel.uiState;
                } while (!mutableStateFlow.h(object2 = mutableStateFlow.getValue(),
                        NodeListUiState.copy((NodeListUiState) object2, null, null, null, null, null, null, false, null, null, null, null,
                        false, false, null, message, appEntry == AppEntry.ERROR, null, null, null, null, 999423)));
                return Unit.INSTANCE;
            }
            case 2: {
                AppProfile appProfile = (AppProfile) object;
                // A null profile leaves both uiState and viewModel.nodes untouched.
                if (appProfile != null) {
                    Iterable profileNodes = (Iterable) appProfile.nodes;
                    ArrayList nodes = new ArrayList<>(q4.n_2.i(profileNodes, 10));
                    NodeTestViewModel nodeTestViewModel = this.viewModel;
                    Iterator iterator = profileNodes.iterator();
                    while (iterator.hasNext()) {
                        nodes.add(NodeTestViewModel.localizeNode(nodeTestViewModel, (AppNode) iterator.next()));
                    }
                    // nodes is stored on the view model before the retry loop, so it is set once
                    // even if h rejects several attempts.
                    nodeTestViewModel.nodes = nodes;
                    ArrayList groups = new ArrayList<>(q4.n_2.i(nodes, 10));
                    for (AppNode appNode : (ArrayList<AppNode>) nodes) {
                        groups.add(appNode.group);
                    }
                    // Groups are read from the localized nodes rather than from the profile's own
                    // node list.
                    Collection distinctGroups = (Collection) q4.l_2.n(groups);
                    ComposeMessageResolver messages = nodeTestViewModel.messages;
                    // Falls back to a single default group when no node has one
                    List groupOptions = (List) (distinctGroups.isEmpty() ? V3_2.a(messages.resolve(2131689601)) : distinctGroups);
                    R4.N_2 mutableStateFlow;
                    Object object2;
                    NodeListUiState nodeListUiState;
                    String defaultNodeId;
                    String selectedGroup;
                    ArrayList visibleNodes;
                    ArrayList subscriptionItems;
                    // Everything below is recomputed on each attempt because it reads sortMode and
                    // selectedGroup from the same state object that h compares against.
                    do {
                        mutableStateFlow = nodeTestViewModel.uiState;
                        object2 = mutableStateFlow.getValue();
                        nodeListUiState = (NodeListUiState) object2;
                        // The default node only stays when it exists and is not disabled
                        defaultNodeId = appProfile.defaultNodeId;
                        boolean found = false;
                        // Example: defaultNodeId "n1" whose node is disabled leaves found false,
                        // so the id is cleared; a null id skips the search and stays null.
                        if (defaultNodeId != null) {
                            for (Object item : nodes) {
                                AppNode appNode = (AppNode) item;
                                if (Intrinsics.areEqual(appNode.id, defaultNodeId) && !appNode.disabled) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            defaultNodeId = null;
                        }
                        selectedGroup = nodeListUiState.selectedGroup;
                        // A stored group that is no longer offered is dropped and replaced by
                        // q4.l_2.p(groupOptions); groupOptions is never empty here because of the
                        // fallback above.
                        if (!groupOptions.contains(selectedGroup)) {
                            selectedGroup = null;
                        }
                        if (selectedGroup == null) {
                            selectedGroup = (String) q4.l_2.p(groupOptions);
                        }
                        // visibleNodes comes from k3_2.a applied to the nodes sorted by the
                        // current sortMode, together with the checked defaultNodeId and the view
                        // model's testResults.
                        visibleNodes = k3_2.a((Iterable) nodeTestViewModel.sortNodes(nodes, nodeListUiState.sortMode), defaultNodeId, nodeTestViewModel.testResults);
                        Iterable subscriptions = (Iterable) appProfile.subscriptions;
                        subscriptionItems = new ArrayList<>(q4.n_2.i(subscriptions, 10));
                        for (AppSubscription subscription : (Iterable<AppSubscription>) subscriptions) {
                            ArrayList subscriptionNodes = new ArrayList<>();
                            for (Object item : nodes) {
                                AppNodeSource source = ((AppNode) item).source;
                                // A node is counted for this subscription only when its source
                                // type is SUBSCRIPTION and its subscriptionId equals this
                                // subscription's id.
                                if (source.type == AppNodeSourceType.SUBSCRIPTION && Intrinsics.areEqual(source.subscriptionId, subscription.id)) {
                                    subscriptionNodes.add(item);
                                }
                            }
                            String name = subscription.name;
                            if (StringsKt.isBlank(name)) {
                                // Derive a name from the URL host, then the id, then a default label
                                Object hostName = "";
                                Object result;
                                try {
                                    String host = new URI(subscription.url).getHost();
                                    if (host == null) {
                                        host = "";
                                    }
                                    result = StringsKt.removePrefix(host, "www.");
                                } catch (Throwable throwable) {
                                    result = p4.a_2.b(throwable);
                                }
                                if (!(result instanceof p4.g_2)) {
                                    hostName = result;
                                }
                                name = (String) hostName;
                                if (StringsKt.isBlank(name)) {
                                    // Used when the host is empty or missing; if
                                    // M4.f.O(subscription.id, 8) is also blank, the resolved
                                    // default message becomes the name.
                                    name = M4.f.O(subscription.id, 8);
                                    if (StringsKt.isBlank(name)) {
                                        name = messages.resolve(2131690038);
                                    }
                                }
                            }
                            // enabledCount plus disabledCount equals the size of
                            // subscriptionNodes, since each node falls in exactly one count; a
                            // count that wraps below zero reaches q4.m_2.g() and then throw null.
                            int enabledCount = 0;
                            if (!subscriptionNodes.isEmpty()) {
                                for (AppNode appNode : (ArrayList<AppNode>) subscriptionNodes) {
                                    if (!appNode.disabled && ++enabledCount < 0) {
                                        q4.m_2.g();
                                        throw null;
                                    }
                                }
                            }
                            int disabledCount = 0;
                            if (!subscriptionNodes.isEmpty()) {
                                for (AppNode appNode : (ArrayList<AppNode>) subscriptionNodes) {
                                    if (appNode.disabled && ++disabledCount < 0) {
                                        q4.m_2.g();
                                        throw null;
                                    }
                                }
                            }
                            // The item keeps the subscription's id and status as given, together
                            // with the derived name and the two counts.
                            subscriptionItems.add(new SubscriptionItem(subscription.id, name, enabledCount, disabledCount, subscription.status));
                        }
                    } while (!mutableStateFlow.h(object2,
                            nodeTestViewModel.updateState(NodeListUiState.copy(nodeListUiState, groupOptions, selectedGroup, visibleNodes, subscriptionItems, defaultNodeId, null, false, null, null, null, null, false,
                            false, null, null, false, null, null, null, null, 1048544))));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only the availability field changes, and the result still passes through
                // updateState before h.
                Availability availability = (Availability) object;
                NodeTestViewModel nodeTestViewModel = this.viewModel;
                R4.N_2 mutableStateFlow = nodeTestViewModel.uiState;
                Object object2;
                NodeListUiState nodeListUiState;
                do {
                    object2 = mutableStateFlow.getValue();
                    nodeListUiState = nodeTestViewModel.updateState(NodeListUiState.copy((NodeListUiState) object2, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, availability, null, null, 917503));
                } while (!mutableStateFlow.h(object2, nodeListUiState));
                return Unit.INSTANCE;
            }
        }
    }
}
