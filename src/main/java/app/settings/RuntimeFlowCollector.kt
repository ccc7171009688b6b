package app.settings

internal class RuntimeFlowCollector(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        // Collects runtime status; kind 1 tells the shared collector which flow it is reading.
        viewModel.runtimeSessionRepository.runtimeStatus.stateFlow.collect(
            collector = RuntimeUpdateCollector(
                viewModel = viewModel,
                kind = 1,
            ),
        )
    }
}
