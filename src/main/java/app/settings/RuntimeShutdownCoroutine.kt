/*
 * Reloads the locally stored profile through the profile repository.
 */
package app.settings

internal class RuntimeShutdownCoroutine(
    private val viewModel: MainViewModel,
) : SuspendingRunnable {
    override suspend fun run() {
        viewModel.profileRepository.loadLocalProfile()
    }
}
