package app.nodelist

import app.messages.MessageResolver
import app.runtime.Availability
import app.runtime.Ready
import app.runtime.RuntimeCardState
import app.runtime.UnknownAvailability
import app.scan.RuntimeCards
import app.subscription.SubscriptionStage
import com.belnovik.panel.profile.AppNode
import kotlinx.coroutines.flow.StateFlow

/** The node list's first state, named as the view model builds it; the fields not named start empty. */
internal fun NodeListUiState(
    groups: List<String>,
    selectedGroup: String,
    nodes: List<NodeItem>,
    subscriptions: List<SubscriptionSummary>,
    activeNodeId: String?,
    sortMode: NodeSortOrder,
    importSheetTab: ImportSource,
    importInitialText: String,
    importCandidates: List<Any>,
    pendingSubscriptionPreview: SubscriptionStage?,
    runtimeAvailability: Availability,
    runtimeCard: RuntimeCardState,
    runtimeActions: NodeRuntimeActionState,
): NodeListUiState = NodeListUiState(
    groups, selectedGroup, nodes, subscriptions, activeNodeId, sortMode, false, importSheetTab, importInitialText,
    importCandidates, pendingSubscriptionPreview, false, false, null, null, false, null, runtimeAvailability, runtimeCard,
    runtimeActions,
)

/** The node list's named copy of its state; every field not named is kept ([profileNotice] is the banner). */
internal fun NodeListUiState.copy(
    groups: List<*> = this.groups,
    selectedGroup: String = this.selectedGroup,
    nodes: List<NodeItem> = this.nodes,
    subscriptions: List<*> = this.subscriptions,
    activeNodeId: String? = this.activeNodeId,
    sortMode: NodeSortOrder = this.sortMode,
    showImportSheet: Boolean = this.showImportSheet,
    importSheetTab: ImportSource = this.importSheetTab,
    importInitialText: String = this.importInitialText,
    importCandidates: List<*> = this.importCandidates,
    pendingSubscriptionPreview: SubscriptionStage? = this.pendingSubscriptionPreview,
    isLoading: Boolean = this.isLoading,
    isTestingNodes: Boolean = this.isTestingNodes,
    errorMessage: String? = this.errorMessage,
    profileBannerMessage: String? = this.profileBannerMessage,
    profileNotice: String? = profileBannerMessage,
    statusMessage: String? = this.statusMessage,
    runtimeAvailability: Availability = this.runtimeAvailability,
    runtimeCard: RuntimeCardState = this.runtimeCard,
    runtimeActions: NodeRuntimeActionState = this.runtimeActions,
): NodeListUiState = NodeListUiState(
    groups, selectedGroup, nodes, subscriptions, activeNodeId, sortMode, showImportSheet, importSheetTab,
    importInitialText, importCandidates, pendingSubscriptionPreview, isLoading, isTestingNodes, errorMessage,
    profileNotice, profileBannerIsError, statusMessage, runtimeAvailability, runtimeCard, runtimeActions,
)

/** The node list's state under the name the node actions give it. */
internal typealias NodeTestUiState = NodeListUiState

/** A state flow read as its own state holder (`flow.state.value`). */
internal val <T> StateFlow<T>.state: StateFlow<T>
    get() = this

/** True once the runtime answered with anything but ready. */
internal fun Availability.isUnavailable(): Boolean = this !is Ready && this !is UnknownAvailability

/** The profile holds no placeholder nodes: every node is a real one the runtime can test. */
internal val AppNode.isSynthetic: Boolean
    get() = false

/**
 * Always false, like AppNode.isSynthetic, so every list item counts as a real node wherever this
 * flag is checked.
 */
internal val NodeItem.isSynthetic: Boolean
    get() = false

/** The string [id], formatted with [args]. */
internal fun MessageResolver.d(id: Int, vararg args: Any?): String = getString(id, *args)

/** The runtime card of the node list: testing counts as busy, and there is no connection to stop. */
internal fun MessageResolver.g(
    availability: Availability,
    hasRealNodes: Boolean,
    isPreviewingImport: Boolean,
    isTestingNodes: Boolean,
): RuntimeCardState = RuntimeCards.resolveRuntimeCard(this, availability, hasRealNodes, false, isPreviewingImport || isTestingNodes)
