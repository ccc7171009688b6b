/*
 * Saves a DNS snapshot to the stored profile through updateProfile. If the repository reports
 * failure, it logs the repository error, reloads the local profile, and writes the given preset
 * and that error into the settings state.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal class DnsSettingSaveCoroutine(
    private val viewModel: MainViewModel,
    private val dnsSnapshot: SettingsUiState,
    private val dnsServer: DnsPreset,
) : SuspendingRunnable {
    override suspend fun run() {
        // A true result means the save succeeded, so the settings state is left untouched.
        if (viewModel.profileRepository.updateProfile("updateConfig", DnsSnapshotUpdate(9, dnsSnapshot))) {
            return
        }
        val error = viewModel.profileRepository.error.value
        Log.e(TAG, "Failed to save DNS setting: $error")
        // Reload the stored profile and put the given preset back into the state.
        viewModel.profileRepository.loadLocalProfile()
        viewModel.mutableSettingsState.update { state ->
            (state as SettingsUiState).copy(
                dnsPreset = dnsServer,
                errorMessage = error,
            )
        }
    }

    private companion object {
        private const val TAG = "SettingsViewModel"
    }
}
