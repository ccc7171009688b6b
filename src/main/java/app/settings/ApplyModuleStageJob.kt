/*
 * Stages a downloaded module update and then installs its APK, reporting the outcome in
 * uiState.status and errorMessage while clearing runtimeActionActive in the settings state. The
 * update and both paths are checked first. Staging then runs on the IO dispatcher, and only an
 * accepted stage goes on to the APK install.
 */
package app.settings

import app.result.stage
import com.belnovik.panel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import com.belnovik.panel.module.ModuleStageResult

/**
 * Every exit path clears runtimeActionActive and sets an update status, so the screen never stays in
 * a pending state.
 */
internal suspend fun MainViewModel.applyModuleStage() {
    val state = uiState.value
    val update = downloadedUpdate ?: run {
        mutableSettingsState.update { withDerivedState((it as SettingsUiState).copy(runtimeActionActive = false)) }
        uiState.update {
            it.copy(
                status = UpdateStatus.ERROR,
                errorMessage = messages.text(R.string.update_error_missing_module),
            )
        }
        return
    }
    // Both paths must be non-blank; if either is blank, the same missing-module error is shown as
    // when no download exists.
    if (state.modulePath.isBlank() || state.apkPath.isBlank()) {
        mutableSettingsState.update { withDerivedState((it as SettingsUiState).copy(runtimeActionActive = false)) }
        uiState.update {
            it.copy(
                status = UpdateStatus.ERROR,
                errorMessage = messages.text(R.string.update_error_missing_module),
            )
        }
        return
    }

    // The suspend call resumes here with a Success or a Failure; a Failure's own message is shown
    // unchanged.
    when (val moduleResult = withContext(Dispatchers.IO) { moduleInstallerController.stage(update.modulePath) }) {
        is app.result.Success -> {
            val result: ModuleStageResult = moduleResult.data as ModuleStageResult
            // A stage that ran but was not accepted still counts as an error: its message is shown
            // and the APK install is skipped.
            if (!result.accepted) {
                mutableSettingsState.update { withDerivedState((it as SettingsUiState).copy(runtimeActionActive = false)) }
                uiState.update {
                    it.copy(
                        status = UpdateStatus.ERROR,
                        errorMessage = result.message,
                    )
                }
                return
            }
            // runCatching turns any exception from the install into a failed Result, so the error
            // branch can show the exception message, or the localized APK-failed text when that
            // message is null.
            val apkResult = runCatching { apkInstaller.install(update.apkPath) }
            uiState.update {
                if (apkResult.isSuccess) {
                    // On success errorMessage is reset to an empty string, so an earlier error
                    // text does not stay next to STAGED.
                    it.copy(
                        status = UpdateStatus.STAGED,
                        errorMessage = "",
                    )
                } else {
                    it.copy(
                        status = UpdateStatus.ERROR,
                        errorMessage = apkResult.exceptionOrNull()?.message ?: messages.text(R.string.settings_module_apk_failed),
                    )
                }
            }
            // runtimeActionActive is cleared whether the APK install succeeded or failed.
            mutableSettingsState.update { withDerivedState((it as SettingsUiState).copy(runtimeActionActive = false)) }
        }
        is app.result.Failure -> {
            mutableSettingsState.update { withDerivedState((it as SettingsUiState).copy(runtimeActionActive = false)) }
            uiState.update {
                it.copy(
                    status = UpdateStatus.ERROR,
                    errorMessage = moduleResult.message,
                )
            }
        }
    }
}
