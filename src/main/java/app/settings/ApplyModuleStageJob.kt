package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import com.belnovik.panel.module.ModuleStageResult

/**
 * Every exit path clears hasAvailableNode and sets an update status, so the screen never stays in
 * a pending state.
 */
internal suspend fun MainViewModel.applyModuleStage() {
    val state = uiState.value
    // With no updateInstaller there is nothing to stage, so report the missing-module error and
    // stop.
    val update = updateInstaller ?: run {
        settingsState.update { withDerivedState(it.copy(hasAvailableNode = false)) }
        uiState.update {
            it.copy(
                status = UpdateStatus.ERROR,
                errorMessage = messages.text(R.string.update_error_missing_module),
            )
        }
        return
    }
    // Both paths in uiState must be non-blank before staging; either blank gives the same
    // missing-module error.
    if (state.modulePath.isBlank() || state.apkPath.isBlank()) {
        settingsState.update { withDerivedState(it.copy(hasAvailableNode = false)) }
        uiState.update {
            it.copy(
                status = UpdateStatus.ERROR,
                errorMessage = messages.text(R.string.update_error_missing_module),
            )
        }
        return
    }

    // Staging runs on the IO dispatcher; it uses update.modulePath, not the path from uiState
    // checked above.
    when (val moduleResult = withContext(Dispatchers.IO) { moduleInstallerController.stage(update.modulePath) }) {
        is StageResult.Success -> {
            val result: ModuleStageResult = moduleResult.result
            // A staged but rejected module stops before the APK install and shows the module's own
            // message.
            if (!result.accepted) {
                settingsState.update { withDerivedState(it.copy(hasAvailableNode = false)) }
                uiState.update {
                    it.copy(
                        status = UpdateStatus.ERROR,
                        errorMessage = result.message,
                    )
                }
                return
            }
            // runCatching turns an install exception into an ERROR status, using its message or a
            // fallback text.
            val apkResult = runCatching { apkInstaller.install(update.apkPath) }
            uiState.update {
                if (apkResult.isSuccess) {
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
            // hasAvailableNode is cleared whether the APK install succeeded or failed.
            settingsState.update { withDerivedState(it.copy(hasAvailableNode = false)) }
        }
        is StageResult.Failure -> {
            settingsState.update { withDerivedState(it.copy(hasAvailableNode = false)) }
            uiState.update {
                it.copy(
                    status = UpdateStatus.ERROR,
                    errorMessage = moduleResult.message,
                )
            }
        }
    }
}
