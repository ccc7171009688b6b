package app.nodelist

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadNodesForProfile(private val viewModel: NodeTestViewModel, private val profileName: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: NodeTestViewModel, profileName: String, continuation: Continuation<*>?) : this(viewModel, profileName)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { with(viewModel) {
            // The row passes its node id: that one node is tested.
            testNodes(listOf(profileName))
        } }
}
