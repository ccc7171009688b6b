/*
 * Saves the sharing flag as boolean config 3. On failure it logs the error, reloads the local
 * profile, then restores sharingEnabled to previousValue and shows the error text, or empty text
 * if it is null.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveSharingMode(previousValue: Boolean, nextValue: Boolean) {
    if (profileRepository.updateProfile("updateConfig", BooleanConfigUpdate(configId = 3, value = nextValue))) {
        return
    }
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to save sharing mode: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(sharingEnabled = previousValue, runtimeStatusText = error.orEmpty()) }
}
