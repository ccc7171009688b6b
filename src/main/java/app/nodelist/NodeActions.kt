package app.nodelist

import app.config.ProfileEditLambda
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Profile transform of the node editor: kind 2 puts [node] in place of the node with its id. */
class NodeUpdateLambda(private val kind: Int, private val node: AppNode) : (AppProfile) -> AppProfile {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(profile: AppProfile): AppProfile = AppProfile.`copy$default`(
        profile, null, (profile.nodes as List<AppNode>).map { if (it.id == node.id) node else it },
        null, null, null, null, null, null, 0L, 4079,
    )
}

/** Deletes a node (confirmed in the list) from the profile; a failed save shows the repository's error. */
class RemoveNodeJob(private val viewModel: NodeTestViewModel, private val nodeId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this builds the same job as the two-argument form.
     */
    constructor(viewModel: NodeTestViewModel, nodeId: String, continuation: Continuation<*>?) : this(viewModel, nodeId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // A false result means the save failed. The message is then taken from the repository's
        // error flow. If that is null, any earlier errorMessage is cleared.
        if (!profileRepository.updateProfile("removeNode", ProfileEditLambda(nodeId, 4) as (AppProfile) -> AppProfile)) {
            uiState.update { it.copy(errorMessage = profileRepository.error.value) }
        }
    }
}

/** The factory object ImportCandidate names as its companion. */
class ImportCandidateCompanion
