package app.scan

import app.nodelist.NodeItem
import app.nodelist.NodeMeasurement
import com.belnovik.panel.profile.AppNode

/** The node list's rows: each node with its last test result, marked when it is the active one. */
fun groupNodes(nodes: List<AppNode>, activeNodeId: String?, testResults: Map<String, NodeMeasurement>): List<NodeItem> =
    nodes.map { node ->
        val result = testResults[node.id]
        NodeItem(
            node.id, node.name, node.protocol, node.server, node.port, node.link, node.outbound, node.group,
            node.ownerPackage, node.source.type, node.source.url, node.source.providerKey, node.stale, result?.latencyMs,
            result?.responseMs, result?.throughputBps, result?.testStatus, node.id == activeNodeId,
        )
    }
