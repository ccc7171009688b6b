package app.settings

/**
 * Holds the view model only to reach its runtime for one probe.
 */
internal class InitialLoadCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        // Asks the runtime once for its availability, which the runtime card shows until a
        // runtime command reports a newer one.
        viewModel.runtimeSessionRepository.runtime.probeAvailability()
    }
}
