package app.nodelist

import com.belnovik.panel.profile.AppNode

class UpdateNodeAction(private val viewModel: NodeTestViewModel, private val serverHost: String, private val displayName: String, private val serverPort: String, private val nodeId: String) {
    suspend fun run() { with(viewModel) {
            uiState.update { current: NodeTestUiState -> current.copy(errorMessage = null, profileNotice = null) }
            // A missing id yields null, and the else branch reports that instead of saving.
            val original: AppNode? = nodes.find { it.id == nodeId }
            if (original != null) {
                // Only host, port and remarks change; every other AppNode field keeps its original
                // value.
                val updated = original.copy(serverPort = serverPort, serverHost = serverHost, remarks = displayName)
                val saved = profileRepository.updateProfile("updateNode", NodeUpdateLambda(2, updated))
                if (saved) {
                    // The title shows displayName only after a successful save.
                    uiState.update { current: NodeTestUiState -> current.copy(profileTitle = displayName) }
                } else {
                    // The repository error takes priority; the generic update-failure text is used
                    // only when it is null.
                    uiState.update { current: NodeTestUiState -> current.copy(errorMessage = (profileRepository.error.state.value ?: messages.getString(R.string.profile_node_update_failed)), profileNotice = null) }
                }
            } else {
                uiState.update { current: NodeTestUiState -> current.copy(errorMessage = messages.getString(R.string.node_edit_context_missing), profileNotice = null) }
            }
        } }
}
