/*
 * Saves the runtime log level as config 11. If updateProfile reports false, it reloads the local
 * profile and rolls logLevel back to previousValue, showing the repository error or an empty
 * string.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveRuntimeLogLevel(previousValue: LogLevel, nextValue: LogLevel) {
    if (profileRepository.updateProfile("updateConfig", ValueConfigUpdate(configId = 11, value = nextValue))) {
        return
    }
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to save runtime log level: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(logLevel = previousValue, runtimeStatusText = error.orEmpty()) }
}
