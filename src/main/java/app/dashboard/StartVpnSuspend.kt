/*
 * Starts the VPN runtime only after a profile loads and has enabled nodes, and shows each outcome
 * in dashboard state. A missing profile sets ERROR with the repository's error or a fallback
 * message. A profile with no enabled nodes leaves the state DISCONNECTED with an error. Otherwise
 * the state moves to CONNECTING, with the action flagged active, before start is called.
 */
package app.dashboard

import android.util.Log
import app.runtime.ConnectionState
import com.belnovik.panel.R
import com.belnovik.panel.profile.AppProfile

internal suspend fun DashboardViewModel.startVpnSuspend() {
    val profile: AppProfile =
        profileRepository.loadProfile()
            ?: run {
                updateState {
                    copy(
                        connectionState = ConnectionState.ERROR,
                        runtimeActionActive = false,
                        errorMessage =
                            profileRepository.error.value
                                ?: messages.format(
                                    R.string.error_profile_unavailable_for_start,
                                ),
                        statusMessage = null,
                    )
                }
                return
            }
    if (DashboardViewModel.enabledNodes(profile).isEmpty()) {
        updateState {
            copy(
                connectionState = ConnectionState.DISCONNECTED,
                runtimeActionActive = false,
                errorMessage = messages.format(R.string.error_no_enabled_nodes_for_start),
                statusMessage = null,
            )
        }
        return
    }
    // CONNECTING is set before start is awaited so progress shows at once. On success nothing here
    // clears the active flag; the next status update from the status flow does that.
    updateState {
        copy(
            connectionState = ConnectionState.CONNECTING,
            runtimeActionActive = true,
            statusMessage = null,
            errorMessage = null,
        )
    }
    when (val result = runtimeSessionRepository.start()) {
        is app.repository.Success -> {
            Log.d("DashboardViewModel", "Start command succeeded")
        }
        is app.repository.Failure -> {
            Log.w("DashboardViewModel", "Start failed: ${result.message}")
            // A failed start sets ERROR, ends the action and shows the returned message as the
            // error.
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
