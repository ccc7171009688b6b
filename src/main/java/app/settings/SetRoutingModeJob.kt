/*
 * Maps the screen's routing mode to the app routing value and saves it as config 12. On failure it
 * reloads the local profile and restores previousMode with the error as status.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.setRoutingMode(previousMode: RoutingMode, requestedMode: RoutingMode) {
    // The when has no else branch, so a new RoutingMode value will not compile until it gets a
    // mapping here. For example, WHITELIST is stored as PER_APP.
    val appMode = when (requestedMode) {
        RoutingMode.GLOBAL -> AppRoutingMode.PROXY_ALL
        RoutingMode.WHITELIST -> AppRoutingMode.PER_APP
        RoutingMode.BYPASS -> AppRoutingMode.PER_APP_BYPASS
        RoutingMode.RULES -> AppRoutingMode.RULES
        RoutingMode.DIRECT -> AppRoutingMode.DIRECT
    }
    if (profileRepository.updateProfile("updateConfig", ValueConfigUpdate(configId = 12, value = appMode))) {
        return
    }
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to set routing mode: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(routingMode = previousMode, runtimeStatusText = error.orEmpty()) }
}
