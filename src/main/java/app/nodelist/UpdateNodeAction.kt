/*
 * Edits one node's display name, group and owner package and saves it through the profile
 * repository. Any old error and notice are cleared first. The node is looked up by id in the view
 * model's nodes, and a missing id ends with a context-missing error and no save.
 */
package app.nodelist

import com.belnovik.panel.R
import com.belnovik.panel.profile.AppNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class UpdateNodeAction(private val viewModel: NodeTestViewModel, private val displayName: String, private val group: String, private val ownerPackage: String, private val nodeId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation but ignores it, delegating to the primary constructor.
     */
    constructor(viewModel: NodeTestViewModel, name: String, group: String, ownerPackage: String, nodeId: String, continuation: Continuation<*>?) : this(viewModel, name, group, ownerPackage, nodeId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { with(viewModel) {
            uiState.update { current: NodeTestUiState -> current.copy(errorMessage = null, profileNotice = null) }
            // find returns the first match, so with duplicate ids only the first node is edited.
            val original: AppNode? = nodes.find { it.id == nodeId }
            if (original != null) {
                // Only name, group and owner package change; every other AppNode field keeps its original
                // value.
                val updated = AppNode.`copy$default`(original, null, displayName, group, ownerPackage, 0L, false, 1537)
                val saved = profileRepository.updateProfile("updateNode", NodeUpdateLambda(2, updated))
                // On success the profile notice stays cleared from the start of this action; only
                // the status line changes.
                if (saved) {
                    // A successful save is reported in the status line.
                    uiState.update { current: NodeTestUiState -> current.copy(statusMessage = messages.d(app.localization.generated.Res.string.action_success)) }
                } else {
                    // Prefers the repository's own error and falls back to the generic node-update
                    // failure string.
                    uiState.update { current: NodeTestUiState -> current.copy(errorMessage = (profileRepository.error.state.value ?: messages.getString(R.string.profile_node_update_failed)), profileNotice = null) }
                }
            } else {
                uiState.update { current: NodeTestUiState -> current.copy(errorMessage = messages.getString(R.string.node_edit_context_missing), profileNotice = null) }
            }
        } }
}
