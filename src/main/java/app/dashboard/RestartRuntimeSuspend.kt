package app.dashboard

import android.util.Log
import com.belnovik.panel.R

internal suspend fun DashboardViewModel.restartRuntimeSuspend() {
    when (val result = runtimeSessionRepository.restart()) {
        is app.repository.Success -> {
            Log.d("DashboardViewModel", "Runtime restart succeeded from dashboard")
            // A successful restart clears runtimeActionActive too: the status that follows may equal
            // the last one, and the status flow does not repeat an equal value.
            updateState {
                copy(
                    runtimeActionActive = false,
                    errorMessage = null,
                    statusMessage = messages.format(R.string.status_runtime_restart_completed),
                )
            }
        }
        is app.repository.Failure -> {
            Log.w("DashboardViewModel", "Runtime restart failed from dashboard: ${result.message}")
            // On failure, clears runtimeActionActive here, since no status update may follow.
            updateState {
                copy(
                    runtimeActionActive = false,
                    statusMessage = null,
                    errorMessage = result.message,
                )
            }
        }
    }
}
