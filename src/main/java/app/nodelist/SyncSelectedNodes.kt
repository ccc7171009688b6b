/*
 * Tests every node not marked stale, passing their ids in list order.
 */
package app.nodelist

class SyncSelectedNodes(private val viewModel: NodeTestViewModel) {
    suspend fun run() { with(viewModel) {
            testNodes(uiState.value.nodes.filter { !it.stale }.map { it.id })
        } }
}
