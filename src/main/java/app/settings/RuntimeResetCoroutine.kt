/*
 * Resets the runtime session and writes the outcome into the settings state through refreshState.
 * Both outcomes clear the resetting and action-active flags. On success it shows the
 * ready-after-reset status and a reset summary and clears the error. On failure it logs the
 * message and shows the error status along with that message.
 */
package app.settings

import android.util.Log
import com.belnovik.panel.R
import app.repository.RuntimeFailure
import app.repository.RuntimeSuccess
import kotlinx.coroutines.flow.update

internal class RuntimeResetCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        val messages = viewModel.messages
        // Only the MutableStateFlow part of this cast is checked, and copy depends on the value
        // being a SettingsUiState.
        val uiState = viewModel.mutableSettingsState as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>
        when (val reset = viewModel.runtimeSessionRepository.reset()) {
            is RuntimeSuccess -> {
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            runtimeStatusText = messages.resolve(R.string.runtime_status_disconnected_ready_reset),
                            errorMessage = null,
                            lastResetSummary = messages.resolve(R.string.runtime_reset_success),
                            isResetting = false,
                            runtimeActionActive = false,
                        ),
                    )
                }
            }
            is RuntimeFailure -> {
                Log.e(TAG, "Runtime reset failed: ${reset.message}")
                // lastResetSummary is not touched here, so a summary from an earlier successful
                // reset stays in the state.
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            runtimeStatusText = messages.resolve(R.string.runtime_status_error),
                            errorMessage = reset.message,
                            isResetting = false,
                            runtimeActionActive = false,
                        ),
                    )
                }
            }
        }
    }

    private companion object {
        private const val TAG = "SettingsViewModel"
    }
}
