/*
 * Backs the node list screen: it merges profile, selected group, subscriptions, runtime
 * availability and loading flows into one NodeListUiState, runs node tests and drives the import
 * sheet and subscription ordering. Each init collector folds its flow into uiState, and
 * updateState re-derives the runtime card and action flags from the nodes, availability and
 * testing flag. The built node list and the test results live in two fields, nodes and
 * testResults; sorting and grouping for display always read from them. The UI sends intents
 * through the public methods, which change state directly or launch work in viewModelScope.
 */
package app.nodelist

import com.belnovik.panel.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.MessageResolver
import app.repository.ProfileRepository
import app.repository.RepositoryResult
import app.repository.RuntimeSessionRepository
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.Availability
import app.runtime.ProbeSkipped as AvailabilityChanged
import app.runtime.UnknownAvailability as Checking
import app.runtime.Ready
import app.runtime.RuntimeCardState
import app.scan.groupNodes
import app.config.ImportParser
import app.subscription.SubscriptionImporter
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppNodeSource
import model.AppNodeSourceType
import java.util.UUID
import com.belnovik.panel.runtime.NodeTestResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The repositories and messages are internal so that helpers outside this class, which receive the
 * view model itself, can reach them.
 */
class NodeTestViewModel(
    internal val profileRepository: ProfileRepository,
    internal val subscriptionRepository: SubscriptionImporter,
    internal val runtimeSessionRepository: RuntimeSessionRepository,
    private val nodeImportMapper: NodeImportMapper,
    @JvmField internal val messages: MessageResolver,
) : ViewModel() {
    /**
     * The initial state does not pass through updateState, so runtimeCard starts from its default
     * and the action flags are written by hand: three false, the fourth from
     * Checking.isUnavailable(), and the reason RUNTIME_CHECKING until the first availability
     * arrives.
     */
    @JvmField internal val uiState = MutableStateFlow(
        NodeListUiState(
            groups = emptyList(),
            selectedGroup = "",
            nodes = emptyList(),
            subscriptions = emptyList(),
            activeNodeId = null,
            sortMode = NodeSortOrder.SOURCE_ORDER,
            importSheetTab = ImportSource.PASTE_URI,
            importInitialText = "",
            importCandidates = emptyList<ImportCandidate>(),
            pendingSubscriptionPreview = null,
            runtimeAvailability = Checking,
            runtimeCard = RuntimeCardState(),
            runtimeActions = NodeRuntimeActionState(
                false,
                false,
                false,
                Checking.isUnavailable(),
                NodeStatus.RUNTIME_CHECKING,
            ),
        ),
    )
    /**
     * Read-only view for the UI; every write goes through uiState.update.
     */
    val uiStateHolder = uiState.asStateFlow()

    /**
     * The full list from nodeImportMapper.buildNodes, kept unsorted; each display path sorts and
     * groups a copy, so changing the sort mode never rebuilds it.
     */
    internal var nodes: List<AppNode> = emptyList()
    /**
     * Measurements keyed by node id. Each test run is merged in with map plus, so a new result for
     * an id replaces the old one and ids not tested again keep their last result.
     */
    private var testResults: Map<String, NodeMeasurement> = emptyMap()

    init {
        viewModelScope.launch {
            // Mirrors the session's loading flag; the node-building collectors below check
            // isLoading to keep the shown nodes unchanged while a session load is running.
            runtimeSessionRepository.isLoading.collect { loading ->
                uiState.update { updateState(it.copy(isLoading = loading)) }
            }
        }
        viewModelScope.launch {
            // Resolves the selected group against the profile's group names, so a stale or missing
            // selection is replaced by whatever resolveSelectedGroup picks from the ordered names;
            // a null profile gives an empty name list.
            combine(
                profileRepository.profile,
                profileRepository.selectedGroup,
            ) { profile, selectedGroup ->
                profile to selectedGroup
            }.collect { (profile, selectedGroup) ->
                uiState.update { state ->
                    val resolvedSelectedGroup = nodeImportMapper.resolveSelectedGroup(
                        selectedGroup = selectedGroup,
                        orderedNames = profile?.let(nodeImportMapper::groupNamesFromRoot).orEmpty(),
                    )
                    // The banner is kept only while there is no profile; any non-null profile
                    // clears it.
                    updateState(
                        state.copy(
                            groups = nodeImportMapper.mapGroups(
                                root = profile,
                                selectedGroup = resolvedSelectedGroup,
                                sortMode = state.sortMode,
                            ),
                            selectedGroup = resolvedSelectedGroup,
                            profileBannerMessage = if (profile == null) state.profileBannerMessage else null,
                        ),
                    )
                }
            }
        }
        viewModelScope.launch {
            // Rebuilds the node list whenever the profile, group or subscriptions change; sortMode
            // and activeNodeId are read from the current state, not from these flows.
            combine(
                profileRepository.profile,
                profileRepository.selectedGroup,
                profileRepository.subscriptions,
            ) { root, selectedGroup, subscriptions ->
                Triple(root, selectedGroup, subscriptions)
            }.collect { (root, selectedGroup, subscriptions) ->
                val currentState = uiState.value
                // While loading, the previous nodes are kept rather than rebuilt from a
                // half-loaded profile.
                nodes = if (currentState.isLoading) nodes else nodeImportMapper.buildNodes(
                    root = root,
                    selectedGroup = selectedGroup,
                    subscriptions = subscriptions,
                    activeNodeId = currentState.activeNodeId,
                    sortMode = currentState.sortMode,
                    testResults = testResults,
                )
                // The shown list is built from the nodes field just assigned above, so that
                // assignment must stay before this update.
                uiState.update {
                    // A blank active id counts as none, the literal "auto" becomes a localized
                    // label, and any other id is shown as it is.
                    val activeNodeName = root?.activeNodeId?.let { now ->
                        when {
                            now.isBlank() -> null
                            now == "auto" -> messages.d(app.localization.generated.Res.string.node_auto)
                            else -> now
                        }
                    }
                    // A non-blank active node in the profile clears the banner; otherwise the
                    // current banner stays.
                    updateState(
                        it.copy(
                            subscriptions = nodeImportMapper.mapSubscriptions(subscriptions),
                            activeNodeId = activeNodeName,
                            nodes = if (it.isLoading) it.nodes else groupNodes(sortNodes(nodes, it.sortMode), activeNodeName, testResults),
                            profileBannerMessage = if (!root?.activeNodeId.isNullOrBlank()) null else it.profileBannerMessage,
                        ),
                    )
                }
            }
        }
        viewModelScope.launch {
            // Every availability change goes through updateState, which is what enables or
            // disables the test actions.
            runtimeSessionRepository.runtimeAvailability.collect { availability ->
                uiState.update { updateState(it.copy(runtimeAvailability = availability)) }
            }
        }
        viewModelScope.launch {
            // Bootstrap results are built against the selected group already in the UI state, not
            // the repository's flow.
            profileRepository.bootstrapState.collect { state ->
                uiState.update {
                    // A bootstrap emission replaces groups, subscriptions and nodes from the
                    // bootstrap config. It also clears both isLoading and isTestingNodes. This
                    // copy passes through updateState, so the derived action fields are
                    // recomputed.
                    updateState(it.copy(
                        groups = nodeImportMapper.mapGroups(
                            root = state.config,
                            selectedGroup = it.selectedGroup,
                            sortMode = it.sortMode,
                        ),
                        subscriptions = nodeImportMapper.mapSubscriptions(state.subscriptions),
                        activeNodeId = state.config?.activeNodeId,
                        nodes = if (it.isLoading) it.nodes else groupNodes(nodeImportMapper.buildNodes(
                            root = state.config,
                            selectedGroup = it.selectedGroup,
                            subscriptions = state.subscriptions,
                            activeNodeId = state.config?.activeNodeId,
                            sortMode = it.sortMode,
                            testResults = testResults,
                        ), state.config?.activeNodeId, testResults),
                        isLoading = false,
                        isTestingNodes = false,
                        profileBannerMessage = it.profileBannerMessage ?: state.error,
                    ))
                }
            }
        }
        viewModelScope.launch {
            // Only a failure is shown, and only when no banner is set yet; Cancelled and Success
            // leave the state as it is because the collectors above pick up the loaded data.
            val bootstrap = profileRepository.ensureBootstrapLoaded()
            when (bootstrap) {
                is RepositoryResult.Failed -> uiState.update { state ->
                    state.copy(
                        profileBannerMessage = state.profileBannerMessage ?: bootstrap.message,
                    )
                }

                is RepositoryResult.Cancelled,
                is RepositoryResult.Success,
                -> Unit
            }
        }
    }

    // First word before any whitespace or dash, lowercased.
    private fun normalizeToken(value: String): String {
        // A new Regex is built on each call. Examples: "DE-Frankfurt" gives "de", "us east" gives
        // "us", and a value that starts with a space or dash gives "" because the first piece of
        // the split is empty.
        return Regex("[\\s-]").split(value).firstOrNull()?.lowercase() ?: ""
    }

    private fun localizeNode(node: AppNode): AppNode {
        // Profile nodes carry no status of their own; test results hold it, in NodeMeasurement.
        return node
    }

    /**
     * Node ids to test come from the UI; the state flags guard against repeat runs.
     */
    internal suspend fun testNodes(ids: List<String>) {
        // An empty id list returns before isTestingNodes is set, so the UI sees no test start.
        if (ids.isEmpty()) return
        // testNodeEnabled is false while a test is running, which also keeps a second call from
        // starting another run.
        if (!uiState.value.runtimeActions.testNodeEnabled) return
        uiState.update {
            updateState(it.copy(isTestingNodes = true, profileBannerMessage = null, statusMessage = null))
        }
        try {
            // Ids not in the current nodes list are dropped without error.
            val selectedNodes = nodes.filter { it.id in ids }
            val realNodes = selectedNodes.filterNot(AppNode::isSynthetic)
            // This return is inside try, so the finally block still resets isTestingNodes.
            if (realNodes.isEmpty()) return
            // The profile's own test URL is used when set, else a fixed default URL.
            val targetUrl = profileRepository.profile.value?.settings?.urlTestUrl
                ?: "https://www.gstatic.com/generate_204"
            when (val result = runtimeSessionRepository.runNodeTests(
                outboundTags = realNodes.map(AppNode::id),
                testUrl = targetUrl,
                testMode = "tcp",
            )) {
                is ActionOk -> {
                    // Results are keyed by NodeTestResult.id; when two results share an id, the
                    // later one wins.
                    val nextResults = result.data.associateBy(NodeTestResult::id).mapValues { (_, value) ->
                        NodeMeasurement(
                            value.latencyMs,
                            value.responseMs,
                            value.throughputBps,
                            formatTestStatus(value.status, value.message),
                        )
                    }
                    // testResults must be replaced before the state update below, since sortNodes
                    // and groupNodes both read the field.
                    testResults = testResults + nextResults
                    uiState.update { state ->
                        updateState(
                            state.copy(
                                nodes = groupNodes(
                                    nodes = sortNodes(nodes, state.sortMode),
                                    activeNodeId = state.activeNodeId,
                                    testResults = testResults,
                                ),
                                statusMessage = messages.d(app.localization.generated.Res.string.action_success),
                            ),
                        )
                    }
                }

                is ActionFailed -> {
                    // A failed action leaves test results and nodes untouched; only the banner
                    // shows the message.
                    uiState.update { state ->
                        state.copy(
                            profileBannerMessage = result.message,
                            statusMessage = null,
                        )
                    }
                }

                is AvailabilityChanged -> {
                    // The banner text is derived from the new availability; the availability field
                    // itself is updated by the collector on runtimeAvailability.
                    uiState.update { state ->
                        state.copy(
                            profileBannerMessage = describeRuntime(result.availability),
                            statusMessage = null,
                        )
                    }
                }
            }
        } finally {
            // Runs on success, failure, early return or exception, so the testing flag never
            // sticks on.
            uiState.update { updateState(it.copy(isTestingNodes = false)) }
        }
    }

    /**
     * Builds the status text for one test result, preferring the message over the status.
     */
    private fun formatTestStatus(status: String, message: String?): String {
        // A non-blank message wins over status: a known code maps to a localized string, any other
        // text is kept trimmed, and both are wrapped in the with-message string. Example: message
        // " outbound_missing " maps to the outbound-missing string.
        if (!message.isNullOrBlank()) {
            val localizedMessage = when (message.trim()) {
                "" -> messages.d(app.localization.generated.Res.string.status_ok)
                "ok" -> messages.d(app.localization.generated.Res.string.status_ok)
                "runtime_not_ready" -> messages.d(app.localization.generated.Res.string.status_runtime_not_ready)
                "runtime_degraded" -> messages.d(app.localization.generated.Res.string.status_tunnel_degraded)
                "tunnel_unavailable" -> messages.d(app.localization.generated.Res.string.status_tunnel_unavailable)
                "api_unavailable" -> messages.d(app.localization.generated.Res.string.error_api_unavailable)
                "api_disabled" -> messages.d(app.localization.generated.Res.string.status_runtime_api_disabled)
                "dns_bootstrap_failed" -> messages.d(app.localization.generated.Res.string.status_dns_bootstrap_failed)
                "proxy_dns_unavailable" -> messages.d(app.localization.generated.Res.string.status_proxy_dns_unavailable)
                "tcp_direct_failed" -> messages.d(app.localization.generated.Res.string.status_tcp_direct_failed)
                "tls_handshake_failed" -> messages.d(app.localization.generated.Res.string.status_tls_handshake_failed)
                "outbound_missing" -> messages.d(app.localization.generated.Res.string.status_proxy_outbound_missing)
                "outbound_url_failed" -> messages.d(app.localization.generated.Res.string.error_url_delay_failed)
                "tunnel_delay_failed" -> messages.d(app.localization.generated.Res.string.status_tunnel_delay_failed)
                "http_helper_unavailable" -> messages.d(app.localization.generated.Res.string.status_http_helper_unavailable)
                else -> message.trim()
            }
            return messages.d(app.localization.generated.Res.string.status_test_result_with_message, localizedMessage)
        }
        // With no message, "tcp_ok" and a blank status give the success text; any other status is
        // shown raw. Example: status "timeout" with a null message yields "timeout".
        return when (status) {
            "tcp_ok" -> messages.d(app.localization.generated.Res.string.status_tcp_result_success)
            else -> status.ifBlank { messages.d(app.localization.generated.Res.string.status_tcp_result_success) }
        }
    }

    /**
     * Passes the current availability, whether any shown node is not synthetic, and false for both
     * flags, and returns the message field of the result.
     */
    private fun describeRuntime(availability: Availability): String = messages.g(
        availability = availability,
        hasRealNodes = uiState.value.nodes.any { !it.isSynthetic },
        isPreviewingImport = false,
        isTestingNodes = false,
    ).message

    /**
     * Sorting is stable, so equal keys keep the source order.
     */
    private fun sortNodes(nodes: List<AppNode>, sortMode: NodeSortOrder): List<AppNode> = when (sortMode) {
        NodeSortOrder.SOURCE_ORDER -> nodes
        NodeSortOrder.NAME -> nodes.sortedWith(compareBy { it.name.lowercase() })
        // Untested nodes get Int.MAX_VALUE and sort last. Example: A at 40 ms, B at 40 ms with
        // response 90 versus 120, C untested gives A, B, C when A's response is 90 and B's is 120.
        NodeSortOrder.LATENCY -> nodes.sortedWith(
            compareBy<AppNode> { testResults[it.id]?.latencyMs ?: Int.MAX_VALUE }
                .thenBy { testResults[it.id]?.responseMs ?: Int.MAX_VALUE }
                .thenBy { normalizeToken(it.name) },
        )
        // Highest throughput first; untested nodes count as 0 and sink to the end, and ties fall
        // back to lower latency, then the name token.
        NodeSortOrder.THROUGHPUT -> nodes.sortedWith(
            compareByDescending<AppNode> { testResults[it.id]?.throughputBps ?: 0L }
                .thenBy { testResults[it.id]?.latencyMs ?: Int.MAX_VALUE }
                .thenBy { normalizeToken(it.name) },
        )
        // Countries are compared by the name's first token, such as "de" in "DE-Frankfurt", so names
        // that differ after a dash or space group together.
        NodeSortOrder.COUNTRY -> nodes.sortedWith(compareBy { normalizeToken(it.name) })
    }

    /**
     * Must wrap every copy that changes nodes, availability or isTestingNodes; copies that only
     * touch messages or sheet fields skip it.
     */
    private fun updateState(state: NodeListUiState): NodeListUiState {
        val hasRealNodes = state.nodes.any { !it.isSynthetic }
        val runtimeReady = state.runtimeAvailability is Ready
        val runtimeUnavailable = state.runtimeAvailability.isUnavailable()
        // Testing needs a Ready runtime, at least one node that is not synthetic, and no test
        // already running.
        val testAllEnabled = runtimeReady && hasRealNodes && !state.isTestingNodes
        // The first matching branch wins. Testing beats Checking; when neither applies, a runtime
        // that is not ready gives RUNTIME_UNAVAILABLE. The hasRealNodes half of that test only
        // matters when the runtime is ready, so a ready runtime with only synthetic nodes falls to
        // NO_AVAILABLE_NODES.
        val testAllDisabledReason = when {
            testAllEnabled -> NodeStatus.NONE
            state.isTestingNodes -> NodeStatus.TESTING
            state.runtimeAvailability is Checking -> NodeStatus.RUNTIME_CHECKING
            !runtimeReady || hasRealNodes -> NodeStatus.RUNTIME_UNAVAILABLE
            else -> NodeStatus.NO_AVAILABLE_NODES
        }
        return state.copy(
            runtimeCard = messages.g(
                availability = state.runtimeAvailability,
                hasRealNodes = hasRealNodes,
                isPreviewingImport = false,
                isTestingNodes = state.isTestingNodes,
            ),
            runtimeActions = NodeRuntimeActionState(
                testAllEnabled,
                testAllEnabled,
                runtimeReady,
                runtimeUnavailable,
                testAllDisabledReason,
            ),
        )
    }

    /** Opens the import sheet on the paste tab, with no text and no candidates. */
    fun showImportSheet() {
        // Also clears any earlier error, so reopening never shows a stale parse failure.
        uiState.update {
            it.copy(showImportSheet = true, importSheetTab = ImportSource.PASTE_URI, importInitialText = "",
                importCandidates = emptyList<ImportCandidate>(), errorMessage = null)
        }
    }

    /**
     * Candidates are cleared on hide, so the next open starts empty.
     */
    fun hideImportSheet() {
        uiState.update { it.copy(showImportSheet = false, importCandidates = emptyList<ImportCandidate>(), errorMessage = null) }
    }

    /**
     * A subscription link switches the sheet to its tab (its fetch is the subscription import's
     * part); other text is parsed into candidates, all selected, and text without a readable link
     * shows the sheet's error.
     */
    fun detectUris(text: String) {
        // The link check uses the trimmed text, but parsing below uses the raw text.
        val trimmed = text.trim()
        if (ImportParser.isSubscriptionLink(trimmed)) {
            uiState.update {
                it.copy(showImportSheet = true, importSheetTab = ImportSource.SUBSCRIPTION, importInitialText = trimmed,
                    importCandidates = emptyList<ImportCandidate>())
            }
            // The state update comes first, so the sheet is already on the subscription tab when
            // the fetch starts.
            fetchSubscription(trimmed)
            return
        }
        // Each parsed entry keeps its source object as the candidate's imported node, which
        // importSelected reads back later.
        val candidates = ImportParser.parse(text).map {
            ImportCandidate(it.name, it.protocol.name, it.server, it.port, it, 96)
        }
        uiState.update {
            // An empty parse result sets the no-links error; any non-empty result clears it.
            it.copy(importCandidates = candidates, errorMessage = if (candidates.isEmpty()) messages.getString(R.string.import_no_links_found) else null,
                statusMessage = null)
        }
    }

    /** Flips the selection of the candidate at [index], when it can be selected. */
    fun toggleImportCandidate(index: Int) {
        // An index out of range or a candidate that cannot be selected leaves the list as it is;
        // entries that are not ImportCandidate are dropped from it either way.
        uiState.update { state ->
            val list = state.importCandidates.filterIsInstance<ImportCandidate>().toMutableList()
            val candidate = list.getOrNull(index)
            if (candidate != null && candidate.selectable) {
                list[index] = ImportCandidate(candidate.name, candidate.protocol, candidate.server, candidate.port,
                    candidate.importedNode, !candidate.selected, candidate.selectable)
            }
            state.copy(importCandidates = list)
        }
    }

    /** Adds the selected candidates to the profile as manual nodes (merged by node key), then closes the sheet. */
    fun importSelected() {
        // A pending subscription preview takes priority: it is merged instead, and the paste
        // candidates are ignored.
        uiState.value.pendingSubscriptionPreview?.let { viewModelScope.launch { nodetest.mergeSubscriptionPreview(this@NodeTestViewModel, it) }; return }
        // The selection is read before launching, so later toggles do not affect this import.
        val chosen = uiState.value.importCandidates.filterIsInstance<ImportCandidate>()
            .filter { it.selected }.mapNotNull { it.importedNode }
        viewModelScope.launch {
            val added = profileRepository.importNodes(chosen.map {
                // Each chosen node gets a fresh random id, the default group name, the current
                // time and a manual source.
                AppNode(UUID.randomUUID().toString(), it.name, it.protocol, it.server, it.port, it.link, it.outbound, messages.getString(R.string.node_group_default), "",
                    System.currentTimeMillis(), false, AppNodeSource(AppNodeSourceType.MANUAL, 1))
            })
            uiState.update {
                // An empty result keeps the sheet open and shows the repository's error, which may
                // be null.
                if (added.isEmpty()) {
                    it.copy(errorMessage = profileRepository.error.value)
                } else {
                    it.copy(showImportSheet = false, importCandidates = emptyList<ImportCandidate>(), errorMessage = null,
                        statusMessage = messages.d(app.localization.generated.Res.string.action_success))
                }
            }
        }
    }

    /** The subscription tab's fetch: previews the URL's nodes; importSelected merges the preview. */
    fun fetchSubscription(url: String) {
        // The launched coroutine's own scope is handed to the fetch job.
        viewModelScope.launch { nodetest.SubscriptionFetchJob(this@NodeTestViewModel, url, null).invoke(this) }
    }

    /** A subscription group's drag handle moved one step: the group moves [delta] places in the shown order. */
    fun moveSubscription(providerKey: String, delta: Int) {
        // Only the UI order changes here; nothing is saved until commitSubscriptionOrder.
        uiState.update { state ->
            val list = state.subscriptions.filterIsInstance<SubscriptionSummary>().toMutableList()
            val from = list.indexOfFirst { it.providerKey == providerKey }
            // Example: order [a, b, c] with "a" and delta 1: removeAt(0) returns a, which is put
            // back at index 1, giving [b, a, c]. A move past either end, or an unknown key, leaves
            // the state unchanged.
            if (from < 0 || from + delta !in list.indices) state else state.copy(subscriptions = list.apply { add(from + delta, removeAt(from)) })
        }
    }

    /** The drag ended: the shown order of the subscriptions is saved in the profile. */
    @Suppress("UNCHECKED_CAST")
    fun commitSubscriptionOrder() {
        // Keys are taken from the UI state, so this must run after the last moveSubscription.
        val keys = uiState.value.subscriptions.filterIsInstance<SubscriptionSummary>().map { it.providerKey }
        viewModelScope.launch {
            // updateProfile reports failure as false; only then is the repository's error shown.
            if (!profileRepository.updateProfile("reorderSubscriptions", app.config.ReservedListLambda(2, keys) as (AppProfile) -> AppProfile)) {
                uiState.update { it.copy(errorMessage = profileRepository.error.value) }
            }
        }
    }

    /** Auto mode: no fixed node. */
    fun selectAuto() {
        // The work is done by a helper that receives this view model.
        viewModelScope.launch { ClearActiveNodeAction(this@NodeTestViewModel).run() }
    }

    fun testAllNodes() {
        // The work is done by a helper that receives this view model.
        viewModelScope.launch { SyncSelectedNodes(this@NodeTestViewModel).run() }
    }

    /** The group tab picked on the node list; the profile collector resolves it against the groups. */
    fun selectGroup(group: String) {
        // The write goes to the repository's flow; the init collectors then resolve the group and
        // rebuild the nodes.
        profileRepository.selectedGroup.value = group
    }

    fun setSortMode(mode: NodeSortOrder) {
        uiState.update {
            // The stored nodes are re-sorted with the new mode and the existing test results; no
            // test runs again and the node set does not change.
            it.copy(sortMode = mode, nodes = groupNodes(sortNodes(nodes, mode), it.activeNodeId, testResults))
        }
    }
}
