/*
 * Loads the profile once, then calls the runtime watchdog's watch.
 */
package app.dashboard

internal suspend fun DashboardViewModel.startupSequence() {
    profileRepository.loadProfile()
    runtimeSessionRepository.watchdog.watch()
}
