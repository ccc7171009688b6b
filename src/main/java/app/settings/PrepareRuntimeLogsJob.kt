package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.prepareRuntimeLogs() {
    // Every branch clears isPreparingLogs, so the busy indicator cannot stay on after any outcome.
    when (val result = runtimeSessionRepository.runtimeClient.prepareLogs(220)) {
        is ActionOk -> {
            // Incrementing shareLogsEventId makes each successful prepare a distinct share event,
            // even when the path repeats.
            settingsState.update {
                withDerivedState(
                    it.copy(
                        runtimeLogsPath = result.data,
                        isPreparingLogs = false,
                        pendingShareLogsPath = result.data,
                        shareLogsEventId = it.shareLogsEventId + 1L,
                    )
                )
            }
        }
        is Unavailable -> {
            // Availability is turned into user text using whether a node is available; the two
            // false flags are fixed for this call.
            val message = messages.describe(
                result.availability,
                settingsState.value.hasAvailableNode,
                false,
                false,
            ).message
            Log.w("SettingsViewModel", "Runtime logs unavailable: $message")
            settingsState.update {
                withDerivedState(it.copy(runtimeStatusText = message, isPreparingLogs = false))
            }
        }
        is ActionFailed -> {
            Log.e("SettingsViewModel", "Failed to prepare runtime logs: ${result.message}")
            settingsState.update {
                withDerivedState(it.copy(runtimeStatusText = result.message, isPreparingLogs = false))
            }
        }
    }
}
