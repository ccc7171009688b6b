/*
 * Restarts the runtime session and records the result in the settings state through refreshState,
 * logging either outcome. Success shows the restarting status. Failure shows the error status and
 * the failure message. Both clear the action-active flag.
 */
package app.settings

import android.util.Log
import com.belnovik.panel.R
import app.repository.RuntimeFailure
import app.repository.RuntimeSuccess
import kotlinx.coroutines.flow.update

internal class RuntimeRestartCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        val messages = viewModel.messages
        // Only the MutableStateFlow part of this cast is checked, and copy depends on the value
        // being a SettingsUiState.
        val uiState = viewModel.mutableSettingsState as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>
        when (val restart = viewModel.runtimeSessionRepository.restart()) {
            is RuntimeSuccess -> {
                Log.d(TAG, "Runtime restart succeeded")
                // Unlike the reset success path, errorMessage is not cleared, so an earlier error
                // stays next to the restarting status.
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            runtimeStatusText = messages.resolve(R.string.runtime_status_restarting),
                            runtimeActionActive = false,
                        ),
                    )
                }
            }
            is RuntimeFailure -> {
                Log.e(TAG, "Runtime restart failed: ${restart.message}")
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            runtimeStatusText = messages.resolve(R.string.runtime_status_error),
                            errorMessage = restart.message,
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
