/*
 * Passes each non-null profile from the profile repository to an AppProfileCollector, suspending
 * while collection continues.
 */
package app.settings

import kotlinx.coroutines.flow.filterNotNull

internal class RuntimeStatusObserver(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        viewModel.profileRepository.profile.filterNotNull().collect(
            collector = AppProfileCollector(viewModel),
        )
    }
}
