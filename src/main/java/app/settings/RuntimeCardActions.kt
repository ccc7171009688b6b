package app.settings

import androidx.lifecycle.viewModelScope
import com.belnovik.panel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The settings screen's runtime card (restart, reset, logs, share logs) and update section (check,
 * download, stage and install) behind MainViewModel's members: each marks its work pending and
 * launches its job, which reports the result and clears the pending flag.
 */

/** The state with the runtime card and its actions derived again ([MainViewModel.applyRuntimeState]). */
internal fun MainViewModel.refreshState(state: SettingsUiState): SettingsUiState = applyRuntimeState(state)

/**
 * Same result as refreshState; both names derive the runtime card again.
 */
internal fun MainViewModel.withDerivedState(state: SettingsUiState): SettingsUiState = applyRuntimeState(state)

/** The update section's state. */
@Suppress("UNCHECKED_CAST")
internal val MainViewModel.uiState: MutableStateFlow<UpdateUiState>
    get() = mutableUpdateState as MutableStateFlow<UpdateUiState>

/**
 * The change and the derivation run in one update, so the pending flag and the derived card arrive
 * in the same emission.
 */
private fun MainViewModel.markPending(change: (SettingsUiState) -> SettingsUiState) =
    mutableSettingsState.update { applyRuntimeState(change(it as SettingsUiState)) }

internal fun MainViewModel.launchRestart() {
    markPending { it.copy(runtimeActionActive = true) }
    // The state is marked before the launch, so the card shows the action running even before the
    // job starts.
    viewModelScope.launch { RuntimeRestartCoroutine(this@launchRestart).run() }
}

internal fun MainViewModel.launchReset() {
    markPending { it.copy(isResetting = true, runtimeActionActive = true) }
    viewModelScope.launch { RuntimeResetCoroutine(this@launchReset).run() }
}

internal fun MainViewModel.launchLogsRefresh() {
    markPending { it.copy(isLoadingLogs = true) }
    viewModelScope.launch { RuntimeLogsLoader(this@launchLogsRefresh).run() }
}

internal fun MainViewModel.launchShareLogs() {
    markPending { it.copy(isLoadingLogs = true) }
    viewModelScope.launch { prepareRuntimeLogs() }
}

/** Asks the release source for a newer release; none newer says up to date, a failure says the check failed. */
internal fun MainViewModel.launchUpdateCheck() {
    val updater = updateRepository.updater
    // The old error is cleared so a previous failure's text does not stay on screen while
    // checking.
    uiState.update { it.copy(status = UpdateStatus.CHECKING, errorMessage = "") }
    viewModelScope.launch {
        try {
            // Both calls run on the IO dispatcher, and the version passed to the check is the one
            // just read.
            val current = withContext(Dispatchers.IO) { updater.currentVersion }
            val release = withContext(Dispatchers.IO) { updater.checkForUpdate(current) }
            latestRelease = release
            // A new check drops any earlier download, so installing needs a fresh download of this
            // release.
            downloadedUpdate = null
            // True exactly when a newer release was found.
            updateInProgress = release != null
            uiState.update {
                if (release == null) {
                    // With nothing newer, the latest version shown is the current one.
                    it.copy(currentVersion = current, latestVersion = current, status = UpdateStatus.UP_TO_DATE)
                } else {
                    // Progress and both paths are reset, so a new release never shows files from
                    // an earlier download.
                    it.copy(currentVersion = current, latestVersion = release.version, status = UpdateStatus.AVAILABLE,
                        changelog = release.changelog, downloadProgress = 0f, modulePath = "", apkPath = "")
                }
            }
        } catch (error: Exception) {
            uiState.update {
                it.copy(status = UpdateStatus.ERROR, errorMessage = messages.resolve(R.string.update_ui_error_check_failed))
            }
        }
    }
}

internal fun MainViewModel.launchUpdateDownload() {
    // Progress starts at zero before the job reports any.
    uiState.update { it.copy(status = UpdateStatus.DOWNLOADING, downloadProgress = 0f, errorMessage = "") }
    viewModelScope.launch { RuntimeDownloadCoroutine(this@launchUpdateDownload).run() }
}

internal fun MainViewModel.launchModuleStage() {
    // Staging marks the runtime card busy as well as the update section.
    markPending { it.copy(runtimeActionActive = true) }
    uiState.update { it.copy(status = UpdateStatus.STAGING, errorMessage = "") }
    viewModelScope.launch { applyModuleStage() }
}

/** The update jobs' named copy of the update state; every field not named is kept. */
internal fun UpdateUiState.copy(
    currentVersion: String = this.currentVersion,
    latestVersion: String = this.latestVersion,
    status: UpdateStatus = this.status,
    changelog: String = this.changelog,
    downloadProgress: Float = this.downloadProgress,
    errorMessage: String = this.errorMessage,
    modulePath: String = this.modulePath,
    apkPath: String = this.apkPath,
): UpdateUiState = UpdateUiState(currentVersion, latestVersion, status, changelog, downloadProgress, errorMessage, modulePath, apkPath)
