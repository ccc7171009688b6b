/*
 * Appends each batch of runtime session log lines to the dashboard state's log snapshot.
 */
package app.dashboard

internal suspend fun DashboardViewModel.collectLogFlow() {
    runtimeSessionRepository.logFlow.collect { lines ->
        updateState {
            copy(
                logSnapshot = logSnapshot.appendSessionLines(lines),
            )
        }
    }
}
