/*
 * Saves the direct-routing flag as boolean config 1. A rejected save is logged, then the local
 * profile is reloaded and bypassRussia is rolled back to previousValue, with the error text as
 * status.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveRussianDirectRouting(
    previousValue: Boolean,
    nextValue: Boolean,
) {
    if (profileRepository.updateProfile("updateConfig", BooleanConfigUpdate(configId = 1, value = nextValue))) {
        return
    }
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to save Russian direct routing setting: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(bypassRussia = previousValue, runtimeStatusText = error.orEmpty()) }
}
