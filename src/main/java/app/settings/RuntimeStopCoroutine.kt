/*
 * Collects runtime availability values, unfiltered, into a RuntimeUpdateCollector built with 0,
 * suspending for as long as collection lasts.
 */
package app.settings

internal class RuntimeStopCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        viewModel.runtimeSessionRepository.runtimeAvailability.collect(
            collector = RuntimeUpdateCollector(
                viewModel,
                0,
            ),
        )
    }
}
