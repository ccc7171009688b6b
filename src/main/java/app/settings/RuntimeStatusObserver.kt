package app.settings

internal class RuntimeStatusObserver(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        // Suspends for as long as the profile flow is collected; it never returns on its own.
        viewModel.profileRepository.profile.stateFlow.collect(
            collector = AppProfileCollector(viewModel),
        )
    }
}
