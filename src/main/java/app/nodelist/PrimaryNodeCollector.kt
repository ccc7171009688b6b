/*
 * Forwards each profile state value to an EditorUpdate built with 2.
 */
package app.nodelist

class PrimaryNodeCollector(private val viewModel: NodeTestViewModel) {
    suspend fun run() { with(viewModel) { profileRepository.profile.state.collect(EditorUpdate(viewModel, 2)) } }
}
