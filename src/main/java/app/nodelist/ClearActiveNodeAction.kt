/*
 * Clears the active node optimistically. UI state drops the selection first, and then the profile
 * repository persists the change. On success, any repository error or notice is surfaced. On
 * failure, the prior selection is restored, the local profile is reloaded and an error is shown.
 */
package app.nodelist

import android.util.Log
import app.config.ConfigActionFunction
import app.scan.NodeSelection
import com.belnovik.panel.R
import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.flow.update

class ClearActiveNodeAction(private val viewModel: NodeTestViewModel) {
    suspend fun run() { with(viewModel) {
            // Captured before the update so a failed save can restore it; it may already be null.
            val previousNode = uiState.value.activeNodeId
            uiState.update { current: NodeTestUiState -> current.copy(activeNodeId = null, nodes = NodeSelection.markActive(current.nodes, null), errorMessage = null, profileNotice = null) }
            if (profileRepository.updateProfile("clearActiveNode", ConfigActionFunction(8) as (AppProfile) -> AppProfile)) {
                Log.d("NodeListViewModel", "Active node cleared; selector will use auto mode")
                // A pending error wins over the notice
                profileRepository.error.state.value?.let { uiState.update { current: NodeTestUiState -> current.copy(errorMessage = it, profileNotice = null) } }
                    ?: profileRepository.notice.state.value?.let { uiState.update { current: NodeTestUiState -> current.copy(profileNotice = it) } }
            } else {
                val error = (profileRepository.error.state.value)
                // The error is read before the local profile reload, so the message shown belongs
                // to the failed update.
                profileRepository.loadLocalProfile()
                // Falls back to the generic sync-failure string when the repository reported no
                // error.
                uiState.update { current: NodeTestUiState -> current.copy(activeNodeId = previousNode, nodes = NodeSelection.markActive(current.nodes, previousNode), errorMessage = (error ?: messages.getString(R.string.runtime_profile_sync_failed)), profileNotice = null) }
            }
        } }
}
