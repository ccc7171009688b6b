/*
 * Runs one of several callbacks selected by kind, with owner and arg holding different captured
 * objects in each branch. Kinds 1, 2, 7 and the default take the current AppProfile and return an
 * updated copy: they select a node, merge a subscription preview, move apps to direct routing, or
 * rebuild routing rules from settings text. Kind 0 writes a transport object and hands its request
 * part to RequestParamsBuilder. Kinds 3 and 6 attach a NavigationObserver to a lifecycle and
 * return a LifecycleDisposer, and kinds 4 and 5 declare lazy list items. If owner, arg or the
 * argument do not match the kind, the casts fail.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import app.compose.WeightedItemContent;

import model.AppNodeSourceType;

import app.navigation.NavigationObserver;

import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;
import app.picker.AppRowContent;
import app.picker.LifecycleDisposer;
import app.picker.ListItemInvoker;

import app.repository.ProfileRepository;

import app.scan.CacheKeyUtil;

import app.settings.MainViewModel;
import app.settings.SettingsUiState;

import app.subscription.SubscriptionImporter;
import app.subscription.SubscriptionPreviewNode;
import app.subscription.SubscriptionNodeImporter;
import app.subscription.SubscriptionStage;

import lists.ListItemUtils;

import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppNodeSource;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSubscription;
import com.belnovik.panel.profile.SubscriptionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import k0.B_2;
import k0.H0_2;

import q4.y_2;

// 按 kind 分派：构建 JSON 对象、更新 AppProfile（节点、订阅、路由），或为列表与生命周期注册回调。
public final class ProfileUpdateLambda implements D4.c_2 {

    /**
     * Selects the branch; any value other than 0 to 7 runs the routing-from-settings branch.
     */
    public final int kind;
    /**
     * Holds, by kind, a parameter map, the repository, the subscription preview, a view model, a
     * callback, the new exclusion list or the settings state.
     */
    public final Object owner;
    /**
     * Holds, by kind, the transport type, node id, importer, lifecycle owner, the state read by
     * kind 4, the candidate list, the direct app list or the main view model.
     */
    public final Object arg;



    /**
     * Shortcut for node selection: it always builds kind 1, with the repository as owner and the
     * node id as arg.
     */
    public ProfileUpdateLambda(ProfileRepository profileRepository, String nodeId) {
        this.kind = 1;
        this.owner = profileRepository;
        this.arg = nodeId;
    }

    /**
     * General form; the argument order is arg, kind, owner.
     */
    public ProfileUpdateLambda(Object arg, int kind, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c5.s_2 objectBuilder = (c5.s_2) obj;
                Map params = (Map) this.owner;
                Intrinsics.checkNotNullParameter(params, "$params");
                Intrinsics.checkNotNullParameter(objectBuilder, "$this$putJsonObject");
                String type = (String) this.arg;
                // type is written for every transport. The request object is added only when type
                // is exactly "http", built by RequestParamsBuilder kind 1, which writes a path and
                // headers.
                U2.Z5.e(objectBuilder, "type", type);
                if (Intrinsics.areEqual(type, "http")) {
                    U2.Z5.g(objectBuilder, "request", new RequestParamsBuilder(params, 1));
                }
                return Unit.INSTANCE;
            case 1:
                AppProfile profile = (AppProfile) obj;
                ProfileRepository profileRepository = (ProfileRepository) this.owner;
                Intrinsics.checkNotNullParameter(profileRepository, "this$0");
                String nodeId = (String) this.arg;
                Intrinsics.checkNotNullParameter(nodeId, "$nodeId");
                Intrinsics.checkNotNullParameter(profile, "current");
                List nodes = profile.nodes;
                // nodes is declared as a List, so the instance check holds whenever it is
                // non-null; an empty list skips the scan and reaches the throw.
                boolean isCollection = nodes instanceof Collection;
                if (!isCollection || !nodes.isEmpty()) {
                    Iterator nodeIterator = nodes.iterator();
                    while (nodeIterator.hasNext()) {
                        AppNode node = (AppNode) nodeIterator.next();
                        // Only a node that matches the id and is not stale can become active; the
                        // first such node ends the scan.
                        if (Intrinsics.areEqual(node.id, nodeId) && !node.stale) {
                            // Returns a copy whose active node id is nodeId.
                            return AppProfile.copy$default(profile, nodeId, null, null, null, null, null, null, null, 0L, 4087);
                        }
                    }
                }
                // 目标节点不存在或已停用时，以资源字符串作为错误信息抛出
                String message = profileRepository.messages.get(R.string.node_select_missing, new Object[0]);
                throw new IllegalArgumentException(message);
            case 2:
                AppProfile currentProfile = (AppProfile) obj;
                SubscriptionImporter importer = (SubscriptionImporter) this.arg;
                Intrinsics.checkNotNullParameter(importer, "this$0");
                // Merges one provider's fetched nodes into the profile. Matched nodes keep their
                // id, new ones get a fresh id, and nodes absent from the feed are kept but
                // flagged.
                SubscriptionStage preview = (SubscriptionStage) this.owner;
                Intrinsics.checkNotNullParameter(preview, "$preview");
                Intrinsics.checkNotNullParameter(currentProfile, "current");
                SubscriptionNodeImporter merger = importer.merger;
                // Throws NullPointerException if the importer has no merger, before any work is
                // done.
                merger.getClass();
                SubscriptionSource source = preview.source;
                String providerKey = source.providerKey;
                // One timestamp is shared by every new node source, the subscription record and
                // the returned profile, so all of them carry the same import time.
                long now = System.currentTimeMillis();
                List items = preview.nodes;
                Iterable<SubscriptionPreviewNode> previewItems = (Iterable) items;
                int capacity = y_2.b(q4.n_2.i(previewItems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Maps each preview node to its provider key. If two preview nodes share a key,
                // this map keeps the later one, though both still become nodes below.
                LinkedHashMap previewByKey = new LinkedHashMap(capacity);
                for (SubscriptionPreviewNode item : previewItems) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    Intrinsics.checkNotNullParameter(providerKey, "providerKey");
                    previewByKey.put(CacheKeyUtil.buildProviderKey(item.importedNode, providerKey), item);
                }
                List currentNodes = currentProfile.nodes;
                // Only nodes previously imported under this same provider key can be reused or
                // flagged; nodes of other providers are never altered.
                ArrayList providerNodes = new ArrayList();
                for (Object candidate : currentNodes) {
                    if (Intrinsics.areEqual(((AppNode) candidate).source.providerKey, providerKey)) {
                        providerNodes.add(candidate);
                    }
                }
                int nodeCapacity = y_2.b(q4.n_2.i(providerNodes, 10));
                if (nodeCapacity < 16) {
                    nodeCapacity = 16;
                }
                // Existing nodes are keyed with buildNodeKey while preview nodes use
                // buildProviderKey, so a match below needs both to produce the same string for
                // what should count as one node.
                LinkedHashMap existingByKey = new LinkedHashMap(nodeCapacity);
                for (Object providerNode : providerNodes) {
                    existingByKey.put(CacheKeyUtil.buildNodeKey((AppNode) providerNode), providerNode);
                }
                ArrayList importedNodes = new ArrayList(q4.n_2.i(previewItems, 10));
                for (SubscriptionPreviewNode item : previewItems) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    Intrinsics.checkNotNullParameter(providerKey, "providerKey");
                    ImportNode importNode = item.importedNode;
                    AppNode existing = (AppNode) existingByKey.get(CacheKeyUtil.buildProviderKey(importNode, providerKey));
                    // A matched node keeps its id, so an active node id pointing at it stays
                    // valid; an unmatched one gets a random UUID.
                    String id = (existing == null || (id = existing.id) == null) ? UUID.randomUUID().toString() : id;
                    // createdAt is carried over from the matched node; a new node gets the import
                    // time.
                    long updatedAt = existing != null ? existing.createdAt : now;
                    merger.mapper.getClass();
                    Intrinsics.checkNotNullParameter(importNode, "imported");
                    AppNodeSourceType sourceType = AppNodeSourceType.SUBSCRIPTION;
                    String url = source.url;
                    String sourceProviderKey = source.providerKey;
                    Object nodeSourceCompanion = AppNodeSource.Companion;
                    // Every imported node is tagged as a subscription node with the feed url, the
                    // provider key and the import time.
                    AppNodeSource nodeSource = new AppNodeSource(sourceType, url, sourceProviderKey, now);
                    Object nodeCompanion = AppNode.Companion;
                    // The node is built fresh from the imported data, so only id and createdAt are
                    // carried over from a matched node.
                    importedNodes.add(new AppNode(id, importNode.name, importNode.protocol, importNode.server, importNode.port, importNode.link, importNode.outbound, importNode.detail, importNode.remark, updatedAt, false, nodeSource));
                }
                ArrayList staleNodes = new ArrayList();
                for (Object providerNode : providerNodes) {
                    // A provider node whose key no longer appears in the preview is not deleted;
                    // it is copied with its flag set to true and counted in the subscription
                    // record. If the feed had X and Y and now lists only X, Y stays as a flagged
                    // copy and the disabled count is 1.
                    if (!previewByKey.containsKey(CacheKeyUtil.buildNodeKey((AppNode) providerNode))) {
                        staleNodes.add(providerNode);
                    }
                }
                ArrayList disabledNodes = new ArrayList(q4.n_2.i(staleNodes, 10));
                Iterator staleIterator = staleNodes.iterator();
                while (staleIterator.hasNext()) {
                    disabledNodes.add(AppNode.copy$default((AppNode) staleIterator.next(), null, null, null, null, 0L, true, 3071));
                }
                Iterable allNodes = currentProfile.nodes;
                // Nodes of all other providers go into the merged list unchanged.
                ArrayList otherNodes = new ArrayList();
                for (Object otherNode : allNodes) {
                    if (!Intrinsics.areEqual(((AppNode) otherNode).source.providerKey, providerKey)) {
                        otherNodes.add(otherNode);
                    }
                }
                ArrayList mergedNodes = q4.l_2.D(q4.l_2.D(otherNodes, importedNodes), disabledNodes);
                // The record stores the preview url twice, the total preview count, the disabled
                // count and the parse failures of this import.
                AppSubscription subscription = new AppSubscription(providerKey, preview.url, preview.url, now, items.size(), disabledNodes.size(), preview.parseFailures);
                Iterable subscriptions = currentProfile.subscriptions;
                ArrayList otherSubscriptions = new ArrayList();
                for (Object existingSubscription : subscriptions) {
                    // Any earlier record for this provider is filtered out before the new record
                    // is combined with the rest, so each import yields one record per provider
                    // key.
                    if (!Intrinsics.areEqual(((AppSubscription) existingSubscription).providerKey, providerKey)) {
                        otherSubscriptions.add(existingSubscription);
                    }
                }
                ArrayList mergedSubscriptions = q4.l_2.C(subscription, otherSubscriptions);
                // The active node is kept if it is still in the merged list and not stale;
                // otherwise the first non-stale merged node is chosen, or null if there is none.
                // If Y from the example above was active, it is now flagged, so selection falls to
                // the first non-stale node.
                String selectedId = currentProfile.activeNodeId;
                if (selectedId != null) {
                    Iterator activeIterator = mergedNodes.iterator();
                    while (true) {
                        if (!activeIterator.hasNext()) {
                            selectedId = null;
                            break;
                        }
                        AppNode activeNode = (AppNode) activeIterator.next();
                        if (Intrinsics.areEqual(activeNode.id, selectedId) && !activeNode.stale) {
                            break;
                        }
                    }
                    if (selectedId != null) {
                        return AppProfile.copy$default(currentProfile, selectedId, mergedNodes, mergedSubscriptions, null, null, null, null, null, now, 1991);
                    }
                }
                Iterator firstIterator = mergedNodes.iterator();
                while (true) {
                    if (firstIterator.hasNext()) {
                        Object next = firstIterator.next();
                        if (!((AppNode) next).stale) {
                            // obj is reused as a scratch variable to hold the first non-stale
                            // node.
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                AppNode firstEnabled = (AppNode) obj;
                // Reached both when there was no active id and when the old one was lost; now is
                // also passed as the profile's long argument.
                return AppProfile.copy$default(currentProfile, firstEnabled != null ? firstEnabled.id : null, mergedNodes, mergedSubscriptions, null, null, null, null, null, now, 1991);
            case 3:
                B_2 effectScope = (B_2) obj;
                // Registers the observer each time the effect runs; the returned LifecycleDisposer
                // gets the same owner and observer.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.arg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                AppPickerViewModel pickerViewModel = (AppPickerViewModel) this.owner;
                NavigationObserver observer = new NavigationObserver(1, pickerViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposer(lifecycleOwner, observer, 0);
            case 4:
                W.g_2 lazyListScope = (W.g_2) obj;
                H0_2 state = (H0_2) this.arg;
                Intrinsics.checkNotNullParameter(state, "$state$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reads the state once, so the count, keys, content types and rows all use the
                // same visibleApps list for this pass.
                List visibleApps = ((AppPickerUiState) state.getValue()).getVisibleApps();
                ConfigActionFunction actionFunction = new ConfigActionFunction(16);
                int appCount = visibleApps.size();
                ListItemInvoker itemKeys = new ListItemInvoker(actionFunction, visibleApps, 0);
                ListItemUtils contentType = new ListItemUtils(3, visibleApps);
                AppPickerViewModel rowViewModel = (AppPickerViewModel) this.owner;
                AppRowContent rowContent = new AppRowContent(visibleApps, state, rowViewModel, 0);
                s0.a_2 rowLambda = new s0.a_2(-632812321, true, rowContent);
                W.e_2 itemSpec = new W.e_2(itemKeys, contentType, rowLambda);
                // Declares one item per visible app; an empty list declares none.
                lazyListScope.a.c(appCount, itemSpec);
                return Unit.INSTANCE;
            case 5:
                W.g_2 candidateScope = (W.g_2) obj;
                List candidates = (List) this.arg;
                Intrinsics.checkNotNullParameter(candidates, "$candidates");
                D4.c_2 onToggleCandidate = (D4.c_2) this.owner;
                Intrinsics.checkNotNullParameter(onToggleCandidate, "$onToggleCandidate");
                Intrinsics.checkNotNullParameter(candidateScope, "$this$LazyColumn");
                // Items come from the candidate list captured at construction, and
                // onToggleCandidate is handed to the row content.
                int candidateCount = candidates.size();
                ListItemUtils candidateType = new ListItemUtils(5, candidates);
                WeightedItemContent candidateContent = new WeightedItemContent(candidates, 1, onToggleCandidate);
                s0.a_2 candidateLambda = new s0.a_2(-1091073711, true, candidateContent);
                // Unlike the app list, no key builder is given here, only the content type and row
                // content.
                W.e_2 candidateSpec = new W.e_2(null, candidateType, candidateLambda);
                candidateScope.a.c(candidateCount, candidateSpec);
                return Unit.INSTANCE;
            case 6:
                B_2 mainEffectScope = (B_2) obj;
                androidx.lifecycle.LifecycleOwner mainLifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.arg;
                Intrinsics.checkNotNullParameter(mainLifecycleOwner, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter(mainEffectScope, "$this$DisposableEffect");
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                // Same registration as kind 3 but for the main view model, using observer kind 3
                // and disposer kind 2.
                NavigationObserver mainObserver = new NavigationObserver(3, mainViewModel);
                mainLifecycleOwner.getLifecycle().addObserver(mainObserver);
                return new LifecycleDisposer(mainLifecycleOwner, mainObserver, 2);
            case 7:
                // owner holds the new exclusion list and arg the new direct list.
                AppProfile directProfile = (AppProfile) obj;
                Iterable excludedApps = directProfile.alwaysDirect.excludedAppList;
                ArrayList droppedExcluded = new ArrayList();
                Iterator excludedIterator = excludedApps.iterator();
                // Collects old exclusion entries that are missing from the new exclusion list.
                // When the iterator runs out, the block at the top builds and returns the profile,
                // so the loop ends only by returning.
                while (true) {
                    boolean hasMore = excludedIterator.hasNext();
                    Object owner = this.owner;
                    if (!hasMore) {
                        // These dropped apps, together with every app in the direct list, lose
                        // their proxy-list entries and group routes. With old exclusions a and b,
                        // new exclusions b and direct list c, a is dropped, and a proxy list of a,
                        // c and d keeps only d.
                        Set droppedSet = q4.l_2.O(droppedExcluded);
                        AppAlwaysDirect alwaysDirect = directProfile.alwaysDirect;
                        List directList = (List) this.arg;
                        // Both lists of the always-direct section are replaced by the captured
                        // ones.
                        AppAlwaysDirect updatedDirect = AppAlwaysDirect.copy$default(alwaysDirect, directList, (List) owner, false, 4);
                        AppRouting routing = directProfile.routing;
                        Iterable proxyApps = routing.appProxyList;
                        ArrayList keptProxy = new ArrayList();
                        for (Object app : proxyApps) {
                            String appId = (String) app;
                            if (!directList.contains(appId) && !droppedSet.contains(appId)) {
                                keptProxy.add(app);
                            }
                        }
                        Map groupRoutes = routing.appGroupRoutes;
                        LinkedHashMap keptRoutes = new LinkedHashMap();
                        for (Object entry : groupRoutes.entrySet()) {
                            String key = (String) ((Map.Entry) entry).getKey();
                            if (!directList.contains(key) && !droppedSet.contains(key)) {
                                keptRoutes.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                            }
                        }
                        // Only routing and the always-direct section are supplied to the copy.
                        return AppProfile.copy$default(directProfile, null, null, null, AppRouting.copy$default(routing, null, false, keptProxy, null, null, null, null, null, null, null, keptRoutes, 1019), null, null, updatedDirect, null, 0L, 3519);
                    }
                    Object element = excludedIterator.next();
                    if (!((List) owner).contains((String) element)) {
                        droppedExcluded.add(element);
                    }
                }
            default:
                // Rebuilds six routing lists from the settings text fields, each parsed by
                // parseNonBlankLines and passed in this order: direct, proxy and block domains,
                // then direct, proxy and block IPs.
                AppProfile settingsProfile = (AppProfile) obj;
                AppRouting settingsRouting = settingsProfile.routing;
                SettingsUiState settingsUiState = (SettingsUiState) this.owner;
                String directDomains = settingsUiState.directDomainsText;
                MainViewModel viewModel = (MainViewModel) this.arg;
                return AppProfile.copy$default(settingsProfile, null, null, null, AppRouting.copy$default(settingsRouting, null, false, null, null, MainViewModel.parseNonBlankLines(viewModel, directDomains), MainViewModel.parseNonBlankLines(viewModel, settingsUiState.proxyDomainsText), MainViewModel.parseNonBlankLines(viewModel, settingsUiState.blockDomainsText), MainViewModel.parseNonBlankLines(viewModel, settingsUiState.directIpsText), MainViewModel.parseNonBlankLines(viewModel, settingsUiState.proxyIpsText), MainViewModel.parseNonBlankLines(viewModel, settingsUiState.blockIpsText), null, 1039), null, null, null, null, 0L, 4031);
        }
    }
}
