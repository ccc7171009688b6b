/*
 * Asks the profile repository to load the profile, suspending until it returns.
 */
package app.settings

internal class RuntimeInitCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        viewModel.profileRepository.loadProfile()
    }
}
