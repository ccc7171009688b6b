package app.nodelist

import app.scan.NodeLinkParser

class LoadNodesForProfile(private val viewModel: NodeTestViewModel, private val profileName: String) {
    suspend fun run() { with(viewModel) {
            // The profile name itself is what gets parsed; the nodes it yields go straight to
            // testNodes.
            val newNodes = NodeLinkParser.parse(profileName)
            testNodes(newNodes)
        } }
}
