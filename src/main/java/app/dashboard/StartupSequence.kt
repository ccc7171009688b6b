package app.dashboard

/**
 * Loads the profile before asking the runtime for its availability, so the probe only runs once a
 * load has been attempted.
 */
internal suspend fun DashboardViewModel.startupSequence() {
    profileRepository.loadProfile()
    runtimeSessionRepository.runtime.probeAvailability()
}
