package app.nodelist

import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppSubscription

/** Maps the profile's nodes, groups and subscriptions to the node list's items. */
class NodeImportMapper {
    /** The selected group while it still exists, else the first group, else none. */
    fun resolveSelectedGroup(selectedGroup: String, orderedNames: List<String>): String =
        if (selectedGroup in orderedNames) selectedGroup else orderedNames.firstOrNull().orEmpty()

    /** The nodes' groups in the order they first appear, subscription nodes in their subscription's order (the one a drag saves), trimmed, without blanks. */
    @Suppress("UNCHECKED_CAST")
    fun groupNamesFromRoot(root: AppProfile): List<String> {
        val order = (root.subscriptions as List<AppSubscription>).map { it.providerKey }
        // sortedBy is stable, so nodes of one subscription keep their profile order. A node whose
        // provider key matches no subscription gets index -1 and sorts first. Example: order [b,
        // a] and nodes from a, b and none gives none, b, a. distinct keeps a group's first trimmed
        // occurrence.
        return nodesOf(root).sortedBy { order.indexOf(it.source.providerKey) }.map { it.group.trim() }.filter { it.isNotBlank() }.distinct()
    }

    /** The group tabs: the profile's groups, none without a profile. */
    @Suppress("UNUSED_PARAMETER")
    fun mapGroups(root: AppProfile?, selectedGroup: String, sortMode: NodeSortOrder): List<String> =
        root?.let(::groupNamesFromRoot).orEmpty()

    /** The profile's nodes in source order; the list sorts them when a sort is chosen. */
    @Suppress("UNUSED_PARAMETER")
    fun buildNodes(
        root: AppProfile?,
        selectedGroup: String,
        subscriptions: List<AppSubscription>,
        activeNodeId: String?,
        sortMode: NodeSortOrder,
        testResults: Map<String, NodeMeasurement>,
    ): List<AppNode> = root?.let(::nodesOf).orEmpty()

    /** One summary per subscription: its name (or URL), node counts and parse failures. */
    fun mapSubscriptions(subscriptions: List<AppSubscription>): List<SubscriptionSummary> =
        subscriptions.map {
            // ifBlank also treats a whitespace-only name as blank, so such a subscription shows
            // its URL instead.
            SubscriptionSummary(it.providerKey, it.name.ifBlank { it.url }, it.lastSeenNodeCount, it.staleNodeCount, it.parseFailures)
        }

    @Suppress("UNCHECKED_CAST")
    private fun nodesOf(root: AppProfile): List<AppNode> = root.nodes as List<AppNode>
}
