package app.nodelist

import app.config.ImportParser

class LoadNodesForProfile(private val viewModel: NodeTestViewModel, private val profileName: String) {
    suspend fun run() { with(viewModel) {
            // The profile name itself is what gets parsed; the nodes it yields go straight to
            // testNodes.
            val newNodes = ImportParser.parse(profileName)
            testNodes(newNodes)
        } }
}
