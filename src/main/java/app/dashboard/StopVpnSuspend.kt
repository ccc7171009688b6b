/*
 * Stops the runtime, showing CONNECTING with the action flagged active while the stop is awaited.
 * Success clears the traffic samples and history but leaves the connection state to later status
 * updates. Failure sets ERROR with the returned message.
 */
package app.dashboard

import android.util.Log
import app.runtime.ConnectionState

internal suspend fun DashboardViewModel.stopVpnSuspend() {
    updateState {
        copy(
            connectionState = ConnectionState.CONNECTING,
            runtimeActionActive = true,
            statusMessage = null,
            errorMessage = null,
        )
    }
    when (val result = runtimeSessionRepository.stop()) {
        is app.repository.Success -> {
            Log.d("DashboardViewModel", "Stop command succeeded")
            // trafficSamples is cleared together with the shown history, so neither keeps points
            // from the stopped session.
            trafficSamples.clear()
            updateState {
                copy(
                    trafficHistory = emptyList(),
                )
            }
        }
        is app.repository.Failure -> {
            Log.w("DashboardViewModel", "Stop failed: ${result.message}")
            updateState {
                copy(
                    connectionState = ConnectionState.ERROR,
                    runtimeActionActive = false,
                    errorMessage = result.message,
                    statusMessage = null,
                )
            }
        }
    }
}
