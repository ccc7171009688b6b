/*
 * Feeds each non-null runtime session status into a RuntimeUpdateCollector built with 1,
 * suspending while collection lasts.
 */
package app.settings

import kotlinx.coroutines.flow.filterNotNull

internal class RuntimeFlowCollector(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        viewModel.runtimeSessionRepository.statusFlow.filterNotNull().collect(
            collector = RuntimeUpdateCollector(
                viewModel,
                1,
            ),
        )
    }
}
