package nodetest

import app.nodelist.ImportCandidate
import app.nodelist.ImportSource
import app.nodelist.NodeTestViewModel
import app.nodelist.copy
import app.subscription.SubscriptionPreviewError
import app.subscription.SubscriptionPreviewNode
import app.subscription.SubscriptionPreviewOk
import app.subscription.SubscriptionResultError
import app.subscription.SubscriptionResultOk
import app.subscription.SubscriptionStage
import com.belnovik.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The subscription tab's fetch: the URL's nodes are previewed against the profile (added, updated,
 * unchanged, stale) and offered as candidates; the preview waits in the state until importSelected
 * merges it, and a failed fetch shows its message.
 */
class SubscriptionFetchJob(private val viewModel: NodeTestViewModel, private val url: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: NodeTestViewModel, url: String, continuation: Continuation<*>?) : this(viewModel, url)

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        uiState.update {
            it.copy(isLoading = true, importSheetTab = ImportSource.SUBSCRIPTION, importInitialText = url,
                importCandidates = emptyList<ImportCandidate>(), pendingSubscriptionPreview = null, errorMessage = null, statusMessage = null)
        }
        when (val preview = subscriptionRepository.previewSubscription(url)) {
            is SubscriptionPreviewOk -> {
                val stage = preview.preview
                val candidates = stage.nodes.map { (it as SubscriptionPreviewNode).importedNode }
                    .map { ImportCandidate(it.name, it.protocol.name, it.server, it.port, it, true, false) }
                val counts = messages.resolve(R.string.subscription_preview_counts, stage.added, stage.updated, stage.unchanged, stage.stale)
                uiState.update {
                    it.copy(isLoading = false, importCandidates = candidates, pendingSubscriptionPreview = stage, statusMessage = counts)
                }
            }
            else -> uiState.update { it.copy(isLoading = false, errorMessage = (preview as SubscriptionPreviewError).message) }
        }
    }
}

/** Merges the previewed subscription into the profile (its nodes form the subscription's group) and closes the sheet. */
internal suspend fun mergeSubscriptionPreview(viewModel: NodeTestViewModel, stage: SubscriptionStage) = with(viewModel) {
    uiState.update { it.copy(isLoading = true) }
    when (val result = subscriptionRepository.mergeSubscription(stage)) {
        is SubscriptionResultOk -> {
            uiState.update {
                it.copy(isLoading = false, showImportSheet = false, importCandidates = emptyList<ImportCandidate>(), pendingSubscriptionPreview = null,
                    errorMessage = null, statusMessage = result.summary.notice)
            }
            // The importer wrote the store itself: the list reloads the profile from it (once
            // loading is over, as the list keeps its nodes while loading).
            profileRepository.loadLocalProfile()
        }
        else -> uiState.update { it.copy(isLoading = false, errorMessage = (result as SubscriptionResultError).message) }
    }
}
