/*
 * Saves the always-direct flag for system apps through updateProfile. If the repository reports
 * failure, it logs the repository error, reloads the local profile, and writes forceSave and that
 * error into the settings state.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal class SystemDirectSaveCoroutine(
    private val viewModel: MainViewModel,
    private val alwaysDirect: Boolean,
    private val forceSave: Boolean,
) : SuspendingRunnable {
    override suspend fun run() {
        if (
            viewModel.profileRepository.updateProfile(
                "updateConfig",
                BooleanConfigUpdate(0, alwaysDirect),
            )
        ) {
            return
        }
        val error = viewModel.profileRepository.error.value
        Log.e(TAG, "Failed to save system always-direct setting: $error")
        viewModel.profileRepository.loadLocalProfile()
        // The fallback value comes from forceSave rather than alwaysDirect, so the state shows
        // whatever the caller supplied for the failure case.
        viewModel.mutableSettingsState.update { state ->
            (state as SettingsUiState).copy(
                alwaysDirectSystemApps = forceSave,
                errorMessage = error,
            )
        }
    }

    private companion object {
        private const val TAG = "SettingsViewModel"
    }
}
