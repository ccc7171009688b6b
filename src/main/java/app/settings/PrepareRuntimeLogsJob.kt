/*
 * Reads recent runtime logs and either publishes them for display and sharing or records why they
 * could not be read. Every branch clears isLoadingLogs.
 */
package app.settings

import android.util.Log
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.ProbeSkipped
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.prepareRuntimeLogs() {
    when (val result = runtimeSessionRepository.runtime.readLogs(220)) {
        is ActionOk -> {
            // The same text fills both logsText and shareLogsText, and shareLogsEventId goes up by
            // one (for example from 3 to 4), so two reads with identical text still differ in
            // state.
            mutableSettingsState.update {
                withDerivedState(
                    (it as SettingsUiState).copy(
                        logsText = result.data,
                        isLoadingLogs = false,
                        shareLogsText = result.data,
                        shareLogsEventId = it.shareLogsEventId + 1L,
                    )
                )
            }
        }
        is ProbeSkipped -> {
            // A skipped probe's availability is turned into user text with the current
            // hasAvailableNode. That message is then both logged and shown as runtimeStatusText.
            val message = messages.describe(
                result.availability,
                (mutableSettingsState.value as SettingsUiState).hasAvailableNode,
                false,
                false,
            ).message
            Log.w("SettingsViewModel", "Runtime logs unavailable: $message")
            mutableSettingsState.update {
                withDerivedState((it as SettingsUiState).copy(runtimeStatusText = message, isLoadingLogs = false))
            }
        }
        is ActionFailed -> {
            Log.e("SettingsViewModel", "Failed to prepare runtime logs: ${result.message}")
            mutableSettingsState.update {
                withDerivedState((it as SettingsUiState).copy(runtimeStatusText = result.message, isLoadingLogs = false))
            }
        }
    }
}
