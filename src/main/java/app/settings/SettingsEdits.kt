@file:Suppress("UNCHECKED_CAST")

package app.settings

import androidx.lifecycle.viewModelScope
import app.config.ProfileEditLambda
import app.config.ProfileUpdateLambda
import app.dns.DnsIpv6Mode
import app.messages.MessageResolver
import com.belnovik.panel.R
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppSharing
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The settings screen's edits behind MainViewModel's members: each shows the value at once, and a
 * save launches its job, which writes the profile and puts the old value back when that fails.
 */

internal val MainViewModel.current: SettingsUiState get() = mutableSettingsState.value as SettingsUiState

/** The screen's message for a required field left blank. */
private fun MainViewModel.blankMessage() = (messages as MessageResolver).text(R.string.settings_field_required)

/** Keeps a typed text in the state until its section is saved: [field] 0-5 the rule lists (direct,
 * proxy, block domains; direct, proxy, block IPs), 6-8 remote DNS, direct DNS, bootstrap IP,
 * 14 URL-test URL, 15 sharing interfaces; 16 adds a package to the always-direct list. */
internal fun MainViewModel.editText(field: Int, text: String) = edit {
    // Field 17 appends to the excluded list; every field not listed, 16 included, appends to the
    // always-direct list.
    when (field) {
        0 -> it.copy(directDomainsText = text)
        1 -> it.copy(proxyDomainsText = text)
        2 -> it.copy(blockDomainsText = text)
        3 -> it.copy(directIpsText = text)
        4 -> it.copy(proxyIpsText = text)
        5 -> it.copy(blockIpsText = text)
        // Typing either DNS URL switches the preset to CUSTOM, because the URLs may no longer
        // match a preset.
        6 -> it.copy(remoteDnsUrl = text, dnsPreset = DnsProfile.CUSTOM)
        7 -> it.copy(directDnsUrl = text, dnsPreset = DnsProfile.CUSTOM)
        8 -> it.copy(bootstrapDnsIp = text)
        14 -> it.copy(urlTestUrl = text)
        15 -> it.copy(sharingInterfacesText = text)
        // distinct drops a package already in the parsed list, and the text is rewritten one
        // package a line.
        17 -> it.copy(alwaysDirectExcludedPackagesText =
            (MainViewModel.parseValues(it.alwaysDirectExcludedPackagesText) + text).distinct().joinToString("\n"))
        else -> it.copy(alwaysDirectPackagesText =
            (MainViewModel.parseValues(it.alwaysDirectPackagesText) + text).distinct().joinToString("\n"))
    }
}

/** The settings screen's resume (NavigationObserver kind 3): reloads the local profile, which the fields follow. */
internal fun MainViewModel.refreshProfile() {
    viewModelScope.launch { profileRepository.loadLocalProfile() }
}

/**
 * Unlike markPending, this does not derive the runtime card again.
 */
internal fun MainViewModel.edit(change: (SettingsUiState) -> SettingsUiState) =
    mutableSettingsState.update { change(it as SettingsUiState) }

internal fun MainViewModel.changeRoutingMode(mode: RoutingMode) {
    // The old value is read before the edit so the save job can put it back if saving fails.
    val previous = current.routingMode
    edit { it.copy(routingMode = mode) }
    viewModelScope.launch { setRoutingMode(previous, mode) }
}

internal fun MainViewModel.changeFakeDns(enabled: Boolean) {
    val previous = current.fakeDns
    edit { it.copy(fakeDns = enabled) }
    viewModelScope.launch { saveFakeDnsPolicy(previous, enabled) }
}

internal fun MainViewModel.changeDnsIpv6Mode(mode: DnsIpv6Mode) {
    val previous = current.dnsIpv6Mode
    edit { it.copy(dnsIpv6Mode = mode) }
    viewModelScope.launch { saveDnsIpv6Mode(previous, mode) }
}

internal fun MainViewModel.changeSharing(enabled: Boolean) {
    val previous = current.sharingEnabled
    edit { it.copy(sharingEnabled = enabled) }
    viewModelScope.launch { saveSharingMode(previous, enabled) }
}

internal fun MainViewModel.changeLogLevel(level: SettingsModel) {
    val previous = current.logLevel
    edit { it.copy(logLevel = level) }
    viewModelScope.launch { saveRuntimeLogLevel(previous, level) }
}

internal fun MainViewModel.changeAlwaysDirectSystemApps(enabled: Boolean) {
    val previous = current.alwaysDirectSystemApps
    edit { it.copy(alwaysDirectSystemApps = enabled) }
    viewModelScope.launch { SystemDirectSaveCoroutine(this@changeAlwaysDirectSystemApps, enabled, previous).run() }
}

/** A preset fills both DNS URLs; CUSTOM keeps the ones typed. Saved with the other DNS fields by [saveDns]. */
internal fun MainViewModel.choosePreset(preset: DnsProfile) = edit {
    // Only CUSTOM has null URLs, so only CUSTOM keeps the typed ones.
    it.copy(dnsPreset = preset, remoteDnsUrl = preset.remoteDnsUrl ?: it.remoteDnsUrl,
        directDnsUrl = preset.directDnsUrl ?: it.directDnsUrl)
}

/** Saves the DNS fields; a blank URL or bootstrap IP is refused with the screen's message. */
internal fun MainViewModel.saveDns() {
    val snapshot = current
    // isBlank counts spaces-only text as blank; the values are trimmed only when written to the
    // profile.
    if (snapshot.remoteDnsUrl.isBlank() || snapshot.directDnsUrl.isBlank() || snapshot.bootstrapDnsIp.isBlank()) {
        edit { it.copy(errorMessage = blankMessage()) }
        return
    }
    // The preset to restore on failure comes from the saved profile, not the screen: the first
    // preset whose two URLs equal the saved ones, else CUSTOM.
    val previousPreset = profileRepository.profile.value?.dns?.let { dns ->
        DnsProfile.ENTRIES.firstOrNull { it != DnsProfile.CUSTOM && it.remoteDnsUrl == dns.remoteDns && it.directDnsUrl == dns.directDns }
    } ?: DnsProfile.CUSTOM
    // The old error is cleared before the job, so a stale message does not stay while saving.
    edit { it.copy(errorMessage = null) }
    viewModelScope.launch { DnsSettingSaveCoroutine(this@saveDns, snapshot, previousPreset).run() }
}

/** Saves the URL-test URL (ProfileEditLambda's default case, the settings' first field); a blank one is refused with the screen's message. */
internal fun MainViewModel.saveUrlTestUrl() {
    // Trimming before the check refuses spaces-only text and saves the URL without surrounding
    // spaces.
    val url = current.urlTestUrl.trim()
    if (url.isBlank()) {
        edit { it.copy(errorMessage = blankMessage()) }
        return
    }
    edit { it.copy(errorMessage = null) }
    viewModelScope.launch {
        if (!profileRepository.updateProfile("updateConfig", ProfileEditLambda(url, 6) as (AppProfile) -> AppProfile)) {
            val error = profileRepository.error.value
            profileRepository.loadLocalProfile()
            edit { it.copy(errorMessage = error) }
        }
    }
}

/** Saves a profile transform built from the screen's state; a failure reloads the profile and shows the error. */
internal fun MainViewModel.saveProfile(update: (AppProfile) -> AppProfile) {
    viewModelScope.launch {
        // On failure the repository's error is read first, then the stored profile is reloaded,
        // then the error is shown.
        if (!profileRepository.updateProfile("updateConfig", update)) {
            val error = profileRepository.error.value
            profileRepository.loadLocalProfile()
            edit { it.copy(errorMessage = error) }
        }
    }
}

/** Saves the six rule lists, one entry a non-blank line (ProfileUpdateLambda's default case). */
internal fun MainViewModel.saveRoutingRules() = saveProfile(ProfileUpdateLambda(this, 8, current) as (AppProfile) -> AppProfile)

/**
 * Saves the always-direct and excluded package lists (ProfileUpdateLambda case 7): the apps made direct, and
 * those no longer excluded, leave the proxy list and the group routes.
 */
internal fun MainViewModel.saveAlwaysDirectPackages() = saveProfile(ProfileUpdateLambda(MainViewModel.parsePackageList(
    current.alwaysDirectPackagesText), 7, MainViewModel.parsePackageList(current.alwaysDirectExcludedPackagesText)) as (AppProfile) -> AppProfile)

/** Saves the sharing interfaces, one a line. */
internal fun MainViewModel.saveSharingInterfaces() {
    // The list is parsed when the save is called, not inside the transform.
    val interfaces = MainViewModel.parseValues(current.sharingInterfacesText) as List<String>
    // The enabled flag comes from the profile being updated, not the screen, so only the interface
    // list changes.
    saveProfile { profile ->
        AppProfile.`copy$default`(profile, null, null, null, null, null, AppSharing(interfaces, profile.sharing.enabled),
            null, null, 0L, 3839)
    }
}
