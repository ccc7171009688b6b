/*
 * Forwards each runtime state value to an EditorUpdate built with 3.
 */
package app.nodelist

class SecondaryNodeCollector(private val viewModel: NodeTestViewModel) {
    suspend fun run() { with(viewModel) { runtimeSessionRepository.runtimeState.state.collect(EditorUpdate(viewModel, 3)) } }
}
