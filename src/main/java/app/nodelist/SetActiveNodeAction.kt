/*
 * Makes one node the active one. The UI marks it first, and then updateProfile persists it with a
 * ProfileUpdateLambda carrying the repository and node name. On success, a pending repository
 * error or notice is shown. On failure, the previous active node and its marking come back, the
 * local profile is reloaded and an error appears.
 */
package app.nodelist

import android.util.Log
import app.config.ProfileUpdateLambda
import com.belnovik.panel.R
import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import app.scan.NodeSelection

class SetActiveNodeAction(private val viewModel: NodeTestViewModel, private val nodeName: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation but ignores it, delegating to the primary constructor.
     */
    constructor(viewModel: NodeTestViewModel, nodeName: String, continuation: Continuation<*>?) : this(viewModel, nodeName)

    /**
     * Lets the action run as a suspend lambda on a CoroutineScope; the scope itself is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() { with(viewModel) {
            // Kept so a failed save rolls back to this node, or to none if it was null.
            val previousNode = uiState.value.activeNodeId
            uiState.update { current: NodeTestUiState -> current.copy(activeNodeId = nodeName, nodes = NodeSelection.markActive(current.nodes, nodeName), errorMessage = null, profileNotice = null) }
            if (profileRepository.updateProfile("setActiveNode", ProfileUpdateLambda(profileRepository, nodeName) as (AppProfile) -> AppProfile)) {
                Log.d("NodeListViewModel", "Active node set to ".plus(nodeName).plus(" via profile.setActiveNode"))
                // A pending error wins over the notice
                profileRepository.error.state.value?.let { uiState.update { current: NodeTestUiState -> current.copy(errorMessage = it, profileNotice = null) } }
                    ?: profileRepository.notice.state.value?.let { uiState.update { current: NodeTestUiState -> current.copy(profileNotice = it) } }
            } else {
                val error = (profileRepository.error.state.value)
                profileRepository.loadLocalProfile()
                uiState.update { current: NodeTestUiState -> current.copy(activeNodeId = previousNode, nodes = NodeSelection.markActive(current.nodes, previousNode), errorMessage = (error ?: messages.getString(R.string.runtime_profile_sync_failed)), profileNotice = null) }
            }
        } }
}
