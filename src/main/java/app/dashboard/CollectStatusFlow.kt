/*
 * Copies each runtime status update into dashboard state, logs it and any reported error, then
 * recomputes derived fields. Every status update ends the pending runtime action.
 */
package app.dashboard

import android.util.Log
import app.runtime.ConnectionState

internal suspend fun DashboardViewModel.collectStatusFlow() {
    runtimeSessionRepository.statusFlow.collect { status ->
        Log.d("DashboardViewModel", "Runtime status update: state=${status.state}")
        val hasError = status.error.isNotBlank()
        if (hasError) {
            Log.w("DashboardViewModel", "Runtime reported error: ${status.error}")
        }
        updateState {
            withDerivedFields(
                copy(
                    connectionState = status.state,
                    runtimeActionActive = false,
                    errorMessage = status.error.takeIf { it.isNotBlank() }
                        ?: if (status.state == ConnectionState.DISCONNECTED) {
                            // On disconnect, a leftover connection error is dropped but other
                            // earlier errors are kept; a non-blank runtime error always replaces
                            // both.
                            errorMessage?.takeUnless { it == messages.connectionError }
                        } else {
                            errorMessage
                        },
                    statusMessage = if (status.state == ConnectionState.DISCONNECTED) {
                        status.error.takeIf { it.isNotBlank() }
                            ?: statusMessage?.takeIf { it == messages.mihomoExited }
                    } else {
                        null
                    },
                ),
            )
        }
    }
}
