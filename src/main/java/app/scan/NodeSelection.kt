package app.scan

import app.nodelist.NodeItem

/** Marks which node row is the active one. */
object NodeSelection {
    /** The rows with only the one whose id is [activeNodeId] marked active (none for null). */
    @JvmStatic
    fun markActive(nodes: List<NodeItem>, activeNodeId: String?): List<NodeItem> = nodes.map {
        if (it.isActive == (it.id == activeNodeId)) it else NodeItem(
            it.id, it.name, it.protocol, it.server, it.port, it.link, it.outbound, it.group, it.ownerPackage, it.sourceType,
            it.sourceUrl, it.sourceProviderKey, it.stale, it.latencyMs, it.responseMs, it.throughputBps, it.testStatus,
            it.id == activeNodeId,
        )
    }
}
