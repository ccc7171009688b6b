package app.settings

import android.util.Log
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.ActionUnavailable
import kotlinx.coroutines.flow.update

/**
 * Reads the latest runtime logs and always clears the loading flag, whichever result comes back.
 */
internal class RuntimeLogsLoader(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        val messages = viewModel.messages
        val uiState = viewModel.settingsState
        // Asks for at most 160 log entries.
        when (val result = viewModel.runtimeSessionRepository.runtime.readLogs(160)) {
            is ActionOk -> {
                // Every branch passes its copy through refreshState so derived fields stay
                // consistent.
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            runtimeLogs = result.data,
                            runtimeLogsLoading = false,
                        ),
                    )
                }
            }
            is ActionUnavailable -> {
                // Both trailing flags are passed as false; only node availability comes from the
                // current state.
                val text = messages.describeAvailability(
                    result.availability,
                    uiState.value.hasAvailableNode,
                    false,
                    false,
                ).text
                Log.w(TAG, "Runtime logs unavailable: $text")
                // An unavailable runtime shows as an error message while the existing logs are
                // kept.
                uiState.update { state ->
                    viewModel.refreshState(
                        state.copy(
                            errorMessage = text,
                            runtimeLogsLoading = false,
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
                            runtimeLogsLoading = false,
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
