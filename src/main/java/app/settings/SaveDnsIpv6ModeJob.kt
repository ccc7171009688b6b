/*
 * Saves the DNS IPv6 mode as config 10. On failure it logs the repository error, reloads the local
 * profile, restores the previous mode and shows the error, or empty text if it is null.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.saveDnsIpv6Mode(
    previousValue: DnsIpv6Mode,
    nextValue: DnsIpv6Mode,
) {
    val saved = profileRepository.updateProfile(
        "updateConfig",
        ValueConfigUpdate(configId = 10, value = nextValue),
    )
    if (saved) return
    val error = profileRepository.error.value
    Log.e("SettingsViewModel", "Failed to save DNS IPv6 mode: $error")
    profileRepository.loadLocalProfile()
    mutableSettingsState.update { (it as SettingsUiState).copy(dnsIpv6Mode = previousValue, runtimeStatusText = error.orEmpty()) }
}
