/*
 * Holds one immutable snapshot of the node list screen: groups and the selected group, nodes,
 * subscriptions, sort order, import sheet inputs, loading and testing flags, messages, and the
 * runtime card and actions. The constructor rejects null for eleven reference fields and accepts
 * null for five others. copy builds a changed snapshot by taking each field either from a source
 * state or from an argument, as a bit mask decides, and then applies the same null checks. equals,
 * hashCode and toString cover all twenty fields, so two snapshots with field-by-field equal
 * contents compare equal and hash alike.
 */
package app.nodelist;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.runtime.Availability;
import app.runtime.RuntimeCardState;
import app.subscription.SubscriptionStage;

public final class NodeListUiState {
    /**
     * A raw List, so nothing checks its element type. Equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public final List groups;
    public final String selectedGroup;
    /**
     * Declared as List<NodeItem>, but the constructor takes a raw List and assigns it unchecked,
     * so the element type is not verified here.
     */
    public final List<NodeItem> nodes;
    public final List subscriptions;
    /**
     * Nullable. The constructor does not check it, and hashCode counts it as 0 when it is null.
     */
    public final String activeNodeId;
    public final NodeSortOrder sortMode;
    public final boolean showImportSheet;
    public final ImportSource importSheetTab;
    public final String importInitialText;
    public final List importCandidates;
    /**
     * Nullable in the same way as activeNodeId.
     */
    public final SubscriptionStage pendingSubscriptionPreview;
    public final boolean isLoading;
    public final boolean isTestingNodes;
    /**
     * errorMessage, profileBannerMessage and statusMessage are all optional: null passes the
     * constructor, equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final String errorMessage;
    public final String profileBannerMessage;
    public final boolean profileBannerIsError;
    public final String statusMessage;
    public final Availability runtimeAvailability;
    public final RuntimeCardState runtimeCard;
    public final NodeRuntimeActionState runtimeActions;

    /**
     * Every non-null check runs before any field is assigned, so a null in one of the eleven
     * checked arguments throws before the object is filled. Lists are stored by reference, so
     * later changes the caller makes to them show through this snapshot.
     */
    public NodeListUiState(List groups, String selectedGroup, List nodes, List subscriptions, String activeNodeId, NodeSortOrder sortMode, boolean showImportSheet, ImportSource importSheetTab, String importInitialText, List importCandidates, SubscriptionStage pendingSubscriptionPreview, boolean isLoading, boolean isTestingNodes, String errorMessage, String profileBannerMessage, boolean profileBannerIsError, String statusMessage, Availability runtimeAvailability, RuntimeCardState runtimeCard, NodeRuntimeActionState runtimeActions) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(selectedGroup, "selectedGroup");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(importSheetTab, "importSheetTab");
        Intrinsics.checkNotNullParameter(importInitialText, "importInitialText");
        Intrinsics.checkNotNullParameter(importCandidates, "importCandidates");
        Intrinsics.checkNotNullParameter(runtimeAvailability, "runtimeAvailability");
        Intrinsics.checkNotNullParameter(runtimeCard, "runtimeCard");
        Intrinsics.checkNotNullParameter(runtimeActions, "runtimeActions");
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.nodes = nodes;
        this.subscriptions = subscriptions;
        this.activeNodeId = activeNodeId;
        this.sortMode = sortMode;
        this.showImportSheet = showImportSheet;
        this.importSheetTab = importSheetTab;
        this.importInitialText = importInitialText;
        this.importCandidates = importCandidates;
        this.pendingSubscriptionPreview = pendingSubscriptionPreview;
        this.isLoading = isLoading;
        this.isTestingNodes = isTestingNodes;
        this.errorMessage = errorMessage;
        this.profileBannerMessage = profileBannerMessage;
        this.profileBannerIsError = profileBannerIsError;
        this.statusMessage = statusMessage;
        this.runtimeAvailability = runtimeAvailability;
        this.runtimeCard = runtimeCard;
        this.runtimeActions = runtimeActions;
    }

    // Each set bit of the mask keeps the source state's value instead of the given one.
    public static NodeListUiState copy(NodeListUiState source, List groups, String selectedGroup, ArrayList nodes, ArrayList subscriptions, String activeNodeId, NodeSortOrder sortMode, boolean showImportSheet, ImportSource importSheetTab, String importInitialText, List importCandidates, SubscriptionStage pendingSubscriptionPreview, boolean isLoading, boolean isTestingNodes, String errorMessage, String profileBannerMessage, boolean profileBannerIsError, String statusMessage, Availability runtimeAvailability, RuntimeCardState runtimeCard, NodeRuntimeActionState runtimeActions, int mask) {
        // Bit value 2^n belongs to the parameter at position n in declaration order, from 1 for
        // groups up to 524288 for runtimeActions. For example, mask 1048571 (all twenty bits
        // except 4) takes only nodes from the argument and every other field from source. Where a
        // bit is set, the matching argument is ignored and may be anything, including null.
        List newGroups = (mask & 1) != 0 ? source.groups : groups;
        String newSelectedGroup = (mask & 2) != 0 ? source.selectedGroup : selectedGroup;
        List newNodes = (mask & 4) != 0 ? source.nodes : nodes;
        List newSubscriptions = (mask & 8) != 0 ? source.subscriptions : subscriptions;
        String newActiveNodeId = (mask & 16) != 0 ? source.activeNodeId : activeNodeId;
        NodeSortOrder newSortMode = (mask & 32) != 0 ? source.sortMode : sortMode;
        boolean newShowImportSheet = (mask & 64) != 0 ? source.showImportSheet : showImportSheet;
        ImportSource newImportSheetTab = (mask & 128) != 0 ? source.importSheetTab : importSheetTab;
        String newImportInitialText = (mask & 256) != 0 ? source.importInitialText : importInitialText;
        List newImportCandidates = (mask & 512) != 0 ? source.importCandidates : importCandidates;
        SubscriptionStage newPendingSubscriptionPreview = (mask & 1024) != 0 ? source.pendingSubscriptionPreview : pendingSubscriptionPreview;
        boolean newIsLoading = (mask & 2048) != 0 ? source.isLoading : isLoading;
        boolean newIsTestingNodes = (mask & 4096) != 0 ? source.isTestingNodes : isTestingNodes;
        String newErrorMessage = (mask & 8192) != 0 ? source.errorMessage : errorMessage;
        String newProfileBannerMessage = (mask & 16384) != 0 ? source.profileBannerMessage : profileBannerMessage;
        boolean newProfileBannerIsError = (32768 & mask) != 0 ? source.profileBannerIsError : profileBannerIsError;
        String newStatusMessage = (65536 & mask) != 0 ? source.statusMessage : statusMessage;
        Availability newRuntimeAvailability = (131072 & mask) != 0 ? source.runtimeAvailability : runtimeAvailability;
        RuntimeCardState newRuntimeCard = (262144 & mask) != 0 ? source.runtimeCard : runtimeCard;
        NodeRuntimeActionState newRuntimeActions = (mask & 524288) != 0 ? source.runtimeActions : runtimeActions;
        // This makes a null source fail even when the mask is 0 and no field of source has been
        // read yet.
        source.getClass();
        // The checks run after merging, so a null argument is accepted whenever its bit takes the
        // source value; only a null that would reach the result throws.
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newSelectedGroup, "selectedGroup");
        Intrinsics.checkNotNullParameter(newNodes, "nodes");
        Intrinsics.checkNotNullParameter(newSubscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(newSortMode, "sortMode");
        Intrinsics.checkNotNullParameter(newImportSheetTab, "importSheetTab");
        Intrinsics.checkNotNullParameter(newImportInitialText, "importInitialText");
        Intrinsics.checkNotNullParameter(newImportCandidates, "importCandidates");
        Intrinsics.checkNotNullParameter(newRuntimeAvailability, "runtimeAvailability");
        Intrinsics.checkNotNullParameter(newRuntimeCard, "runtimeCard");
        Intrinsics.checkNotNullParameter(newRuntimeActions, "runtimeActions");
        // The constructor repeats the same eleven checks on the merged values.
        return new NodeListUiState(newGroups, newSelectedGroup, newNodes, newSubscriptions, newActiveNodeId, newSortMode, newShowImportSheet, newImportSheetTab, newImportInitialText, newImportCandidates, newPendingSubscriptionPreview, newIsLoading, newIsTestingNodes, newErrorMessage, newProfileBannerMessage, newProfileBannerIsError, newStatusMessage, newRuntimeAvailability, newRuntimeCard, newRuntimeActions);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type, so equals returns false for them instead
        // of throwing.
        if (!(obj instanceof NodeListUiState)) {
            return false;
        }
        NodeListUiState other = (NodeListUiState) obj;
        // The enums sortMode and importSheetTab and the four booleans are compared with ==. Every
        // other field goes through Intrinsics.areEqual, which is null-safe, so optional messages
        // left null on both sides still match.
        return Intrinsics.areEqual(this.groups, other.groups) && Intrinsics.areEqual(this.selectedGroup, other.selectedGroup) && Intrinsics.areEqual(this.nodes, other.nodes) && Intrinsics.areEqual(this.subscriptions, other.subscriptions) && Intrinsics.areEqual(this.activeNodeId, other.activeNodeId) && this.sortMode == other.sortMode && this.showImportSheet == other.showImportSheet && this.importSheetTab == other.importSheetTab && Intrinsics.areEqual(this.importInitialText, other.importInitialText) && Intrinsics.areEqual(this.importCandidates, other.importCandidates) && Intrinsics.areEqual(this.pendingSubscriptionPreview, other.pendingSubscriptionPreview) && this.isLoading == other.isLoading && this.isTestingNodes == other.isTestingNodes && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && Intrinsics.areEqual(this.profileBannerMessage, other.profileBannerMessage) && this.profileBannerIsError == other.profileBannerIsError && Intrinsics.areEqual(this.statusMessage, other.statusMessage) && Intrinsics.areEqual(this.runtimeAvailability, other.runtimeAvailability) && Intrinsics.areEqual(this.runtimeCard, other.runtimeCard) && Intrinsics.areEqual(this.runtimeActions, other.runtimeActions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over the same fields that
        // equals compares, so equal snapshots get equal hashes. A field added to one of the two
        // methods must be added to the other as well.
        int result = b.m_2.e(this.groups.hashCode() * 31, 31, this.selectedGroup);
        result = G0.B_2.e(this.nodes, result, 31);
        result = G0.B_2.e(this.subscriptions, result, 31);
        String activeNodeId = this.activeNodeId;
        // As in the steps for the three messages below, a null field adds 0 before the next
        // multiply by 31.
        result = (result + (activeNodeId == null ? 0 : activeNodeId.hashCode())) * 31;
        result = G0.B_2.c((this.sortMode.hashCode() + result) * 31, 31, this.showImportSheet);
        result = b.m_2.e((this.importSheetTab.hashCode() + result) * 31, 31, this.importInitialText);
        result = G0.B_2.e(this.importCandidates, result, 31);
        SubscriptionStage preview = this.pendingSubscriptionPreview;
        result = G0.B_2.c(G0.B_2.c((result + (preview == null ? 0 : preview.hashCode())) * 31, 31, this.isLoading), 31, this.isTestingNodes);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String bannerMessage = this.profileBannerMessage;
        result = G0.B_2.c((result + (bannerMessage == null ? 0 : bannerMessage.hashCode())) * 31, 31, this.profileBannerIsError);
        String statusMessage = this.statusMessage;
        result = (result + (statusMessage != null ? statusMessage.hashCode() : 0)) * 31;
        result = (this.runtimeAvailability.hashCode() + result) * 31;
        result = (this.runtimeCard.hashCode() + result) * 31;
        // runtimeActions is added last, with no multiply after it.
        return this.runtimeActions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order. Concatenation renders null fields as
        // "null", and lists appear through their own toString.
        return "NodeListUiState(groups=" + this.groups + ", selectedGroup=" + this.selectedGroup + ", nodes=" + this.nodes + ", subscriptions=" + this.subscriptions + ", activeNodeId=" + this.activeNodeId + ", sortMode=" + this.sortMode + ", showImportSheet=" + this.showImportSheet + ", importSheetTab=" + this.importSheetTab + ", importInitialText=" + this.importInitialText + ", importCandidates=" + this.importCandidates + ", pendingSubscriptionPreview=" + this.pendingSubscriptionPreview + ", isLoading=" + this.isLoading + ", isTestingNodes=" + this.isTestingNodes + ", errorMessage=" + this.errorMessage + ", profileBannerMessage=" + this.profileBannerMessage + ", profileBannerIsError=" + this.profileBannerIsError + ", statusMessage=" + this.statusMessage + ", runtimeAvailability=" + this.runtimeAvailability + ", runtimeCard=" + this.runtimeCard + ", runtimeActions=" + this.runtimeActions + ")";
    }
}
