package app.subscription

import app.scan.CacheKeyUtil
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppNodeSource
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppSubscription
import model.AppNodeSourceType
import java.net.URI
import java.util.UUID

/**
 * The profile transform that merges a previewed stage (the merge ProfileUpdateLambda kind 2
 * describes): nodes are matched by provider|protocol|host|port|name and keep their ids, new ones
 * get fresh ids, nodes gone from the feed stay but are disabled, the subscription goes first, and
 * the active node is kept while it stays enabled, else the first enabled node becomes active.
 */
fun SubscriptionNodeImporter.merge(stage: SubscriptionStage): (AppProfile) -> AppProfile = { current ->
    val source = stage.source
    val providerKey = source.providerKey
    val now = System.currentTimeMillis()
    val group = runCatching { URI(source.url).host }.getOrNull() ?: providerKey
    @Suppress("UNCHECKED_CAST")
    val currentNodes = current.nodes as List<AppNode>
    val existing = currentNodes.filter { it.source.providerKey == providerKey }.associateBy(CacheKeyUtil::buildNodeKey)
    val nodeSource = AppNodeSource(AppNodeSourceType.SUBSCRIPTION, source.url, providerKey, now)
    val incoming = stage.nodes.map { (it as SubscriptionPreviewNode).importedNode }
    val incomingKeys = incoming.map { CacheKeyUtil.buildProviderKey(it, providerKey) }.toSet()
    val imported = incoming.map { node ->
        val old = existing[CacheKeyUtil.buildProviderKey(node, providerKey)]
        AppNode(old?.id ?: UUID.randomUUID().toString(), node.name, node.protocol, node.server, node.port, node.link,
            node.outbound, old?.group ?: group, old?.ownerPackage ?: "", old?.createdAt ?: now, false, nodeSource)
    }
    val stale = existing.filterKeys { it !in incomingKeys }.values.map { AppNode.`copy$default`(it, null, null, null, null, 0L, true, 3071) }
    val nodes = currentNodes.filter { it.source.providerKey != providerKey } + imported + stale
    val entry = AppSubscription(providerKey, source.url, group, now, imported.size, stale.size, stage.parseFailures)
    @Suppress("UNCHECKED_CAST")
    val others = current.subscriptions as List<AppSubscription>
    // A fetched subscription keeps its place in the saved (dragged) order; a new one goes last.
    val subscriptions = if (others.any { it.providerKey == providerKey }) others.map { if (it.providerKey == providerKey) entry else it } else others + entry
    val active = current.activeNodeId?.takeIf { id -> nodes.any { it.id == id && !it.stale } } ?: nodes.firstOrNull { !it.stale }?.id
    AppProfile.`copy$default`(current, active, nodes, ArrayList(subscriptions), null, null, null, null, null, now, 1991)
}
