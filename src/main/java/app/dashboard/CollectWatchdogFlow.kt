/*
 * Each profile emission refreshes runtimePidText from pidText and recomputes derived fields.
 */
package app.dashboard

internal suspend fun DashboardViewModel.collectWatchdogFlow() {
    profileRepository.profile.collect {
        updateState { withDerivedFields(copy(runtimePidText = pidText)) }
    }
}
