/*
 * Saves the FakeDNS flag as boolean config 2. If updateProfile returns false, the error is logged,
 * the local profile is reloaded, and fakeDns goes back to previousValue with the error as status.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveFakeDnsPolicy(
    previousValue: Boolean,
    nextValue: Boolean,
) {
    if (profileRepository.updateProfile("updateConfig", BooleanConfigUpdate(configId = 2, value = nextValue))) {
        return
    }
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to save FakeDNS policy: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(fakeDns = previousValue, runtimeStatusText = error.orEmpty()) }
}
