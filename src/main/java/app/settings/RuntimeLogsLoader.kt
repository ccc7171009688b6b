/*
 * Reads runtime logs and folds the result into the settings state, passing each copied state
 * through refreshState. A successful read stores the log text. A skipped probe or a failure stores
 * an error message and writes a log line. Each branch clears the loading flag, so the loader does
 * not stay active after any of these outcomes.
 */
package app.settings

import android.util.Log
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.ProbeSkipped
import kotlinx.coroutines.flow.update

internal class RuntimeLogsLoader(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        val messages = viewModel.messages
        // Only the MutableStateFlow part of this cast is checked, and the copy calls depend on the
        // stored value being a SettingsUiState.
        val uiState = viewModel.mutableSettingsState as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>
        when (val result = viewModel.runtimeSessionRepository.runtime.readLogs(160)) {
            is ActionOk -> {
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            logsText = result.data,
                            isLoadingLogs = false,
                        ),
                    )
                }
            }
            is ProbeSkipped -> {
                // The message comes from describe, given the current node availability and false
                // for its last two arguments. Only the message text is kept.
                val text = messages.describe(
                    result.availability,
                    uiState.value.hasAvailableNode,
                    false,
                    false,
                ).message
                Log.w(TAG, "Runtime logs unavailable: $text")
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            errorMessage = text,
                            isLoadingLogs = false,
                        ),
                    )
                }
            }
            is ActionFailed -> {
                Log.e(TAG, "Failed to load runtime logs: ${result.message}")
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            errorMessage = result.message,
                            isLoadingLogs = false,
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
