/*
 * Downloads a pending update on the IO dispatcher and reports the outcome in the view model's
 * update state. It needs both an update marked in progress and a known latest release; otherwise
 * it stops with the check-failed error. A result is kept on the view model only when its module
 * and APK paths are both non-blank.
 */
package app.settings

import com.belnovik.panel.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class RuntimeDownloadCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        val messages = viewModel.messages
        val currentState = viewModel.uiState
        // Both guards set the same check-failed message, so the state does not show which
        // precondition was missing.
        if (!viewModel.updateInProgress) {
            currentState.update { state ->
                state.copy(
                    status = UpdateStatus.ERROR,
                    errorMessage = messages.resolve(R.string.update_ui_error_check_failed),
                )
            }
            return
        }
        val updateInfo = viewModel.latestRelease
        if (updateInfo == null) {
            currentState.update { state ->
                state.copy(
                    status = UpdateStatus.ERROR,
                    errorMessage = messages.resolve(R.string.update_ui_error_check_failed),
                )
            }
            return
        }
        try {
            // Only the download runs on IO, and the state updates below run back on the caller's
            // context.
            val updateInstaller = withContext(Dispatchers.IO) {
                viewModel.updateRepository.updater.downloadUpdate(updateInfo)
            }
            // The download only counts when both paths are present.
            val usable =
                !updateInstaller.modulePath.isBlank() &&
                    !updateInstaller.apkPath.isBlank()
            viewModel.downloadedUpdate = if (usable) updateInstaller else null
            // The paths are copied even when unusable: a module path with a blank APK path ends as
            // ERROR, with progress 0 and the module path still stored.
            currentState.update { state ->
                state.copy(
                    status = if (usable) UpdateStatus.DOWNLOADED else UpdateStatus.ERROR,
                    downloadProgress = if (usable) 1f else 0f,
                    errorMessage = if (usable) {
                        ""
                    } else {
                        messages.resolve(R.string.update_ui_error_download_failed)
                    },
                    modulePath = updateInstaller.modulePath,
                    apkPath = updateInstaller.apkPath,
                )
            }
        } catch (error: Throwable) {
            // A null message falls back to the class name, e.g. "IOException", and progress and
            // paths keep their old values.
            val errorMessage = error.message ?: error.javaClass.simpleName
            currentState.update { state ->
                state.copy(
                    status = UpdateStatus.ERROR,
                    errorMessage = errorMessage,
                )
            }
        }
    }
}
