/*
 * Fetches a subscription URL, pulls node links out of its body and sorts them into accepted nodes
 * and nodes rejected for pointing at local, private or reserved endpoints. The accepted nodes are
 * then compared with the stored profile's nodes for the same provider to build a staged preview
 * with added, updated, unchanged and removed counts, and only the merge step writes to the profile
 * store. The usual path is importForProfile, then previewSubscription, which calls
 * parseSubscription, then processStage, then mergeSubscription. Store loads and updates, and the
 * fetch, run on Dispatchers.IO.
 */
package app.subscription

import app.config.ImportNode
import app.config.ImportParser
import app.config.ProfileEditLambda
import app.profile.ProfileStoreFactory
import app.profile.ProfileResult
import app.profile.ProfileResultError
import app.profile.ProfileResultOk
import app.profile.update
import app.profile.load
import app.messages.MessageResolver
import app.scan.CacheKeyUtil
import com.belnovik.panel.R
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppSubscription
import com.belnovik.panel.profile.SubscriptionSource
import com.belnovik.panel.subscription.RejectedSubscriptionNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale

/**
 * The merger field is public and supplies the profile update that mergeSubscription passes to the
 * store.
 */
class SubscriptionImporter(
    private val store: ProfileStoreFactory,
    private val client: FetchConfig,
    private val endpointPolicy: EndpointPolicy,
    private val previewBuilder: PreviewBuilder,
    @JvmField val merger: SubscriptionNodeImporter,
    private val messages: MessageResolver,
) {
    /**
     * Exceptions from the fetch or cast propagate to the caller; previewSubscription turns them
     * into an error result.
     */
    suspend fun parseSubscription(url: String): SubscriptionFetchResult {
        val fetched = withContext(Dispatchers.IO) { SubscriptionFetcher(url, client, null).n(Unit) as SubscriptionFetchBody }
        val text = fetched.body
        val directNodes = ImportParser.parse(text)
        // Fall back to a Base64-encoded subscription body when no links are found directly
        val linkNodes = directNodes.ifEmpty {
            // Lines are joined with no separator, so a Base64 body wrapped over several lines
            // decodes as one string.
            val normalizedText = text.lineSequence()
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .joinToString(separator = "")
            val decoded = if (normalizedText.isBlank()) {
                null
            } else {
                // The standard alphabet is tried before the URL-safe one, and the first decoder
                // that succeeds wins; a decode that throws gives null for that decoder.
                listOf(Base64.getDecoder(), Base64.getUrlDecoder()).firstNotNullOfOrNull { decoder ->
                    runCatching {
                        // Padding is restored to a multiple of four, e.g. length 10 gives 10 % 4 =
                        // 2 and (4 - 2) % 4 = 2 '=' characters, while length 8 gives none.
                        val missingPadding = (4 - normalizedText.length % 4) % 4
                        val decodedBytes = decoder.decode(normalizedText + "=".repeat(missingPadding))
                        String(decodedBytes, Charsets.UTF_8)
                    }.getOrNull()
                }
            }
            // If neither decoder succeeds, or the body was blank, there are no nodes.
            decoded?.let(ImportParser::parse) ?: emptyList()
        }
        // parseFailures is a flag: it is 1 only when no links were found at all, and 0 otherwise.
        val parseFailures = if (linkNodes.isEmpty()) 1 else 0
        val accepted = mutableListOf<ImportNode>()
        val rejected = mutableListOf<RejectedSubscriptionNode>()
        // The host is normalized before checking, e.g. "[FE80::1%wlan0]" becomes "fe80::1", with
        // the brackets and zone suffix removed.
        linkNodes.forEach { node ->
            val host = node.server.trim().trim('[', ']')
                .substringBefore('%')
                .lowercase(Locale.ROOT)
            // The checks run in order: blank, then local names, then IP literals. A null reason
            // means the node is accepted.
            val reason = when {
                host.isBlank() -> "empty endpoint"
                host == "localhost" || host == "ip6-localhost" ||
                    host.endsWith(".localhost") || host.endsWith(".local") -> "local hostname"
                else -> unsafeIpReason(host)
            }
            if (reason == null) {
                accepted += node
            } else {
                // The rejected entry keeps the node's original server string, not the normalized
                // host.
                rejected += RejectedSubscriptionNode(
                    node.link,
                    node.name,
                    node.protocol.name,
                    node.server,
                    node.port,
                    reason,
                )
            }
        }
        return SubscriptionFetchResult(
            fetched.url,
            fetched.rawBytes,
            accepted,
            rejected,
            parseFailures,
            fetched.warnings,
        )
    }

    /**
     * The profile is loaded before fetching, so a store failure returns an error without any
     * network call. Nothing is written to the store here.
     */
    suspend fun previewSubscription(url: String): SubscriptionPreviewResult {
        val providerUrl = url.trim()
        val current = when (val loaded = withContext(Dispatchers.IO) { store.load() }) {
            is ProfileResultError -> return SubscriptionPreviewError(loaded.message)
            is ProfileResultOk -> loaded.value as AppProfile
        }
        val parsed = runCatching { parseSubscription(providerUrl) }
            .getOrElse { return SubscriptionPreviewError(it.message ?: it.javaClass.simpleName) }
        if (parsed.nodes.isEmpty()) {
            // With no accepted nodes, the error names the rejected count and describes the first
            // rejected node; if nothing was rejected either, the empty-subscription message is
            // used.
            val error = if (parsed.rejectedNodes.isNotEmpty()) {
                messages.resolve(
                    R.string.subscription_rejected_endpoint,
                    parsed.rejectedNodes.size,
                    messages.describe(parsed.rejectedNodes.first()),
                )
            } else {
                messages.resolve(R.string.subscription_empty)
            }
            return SubscriptionPreviewError(error)
        }
        // Provider key is derived from the first 8 bytes of the SHA-256 of the normalized URL
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(providerUrl.trim().lowercase(Locale.ROOT).toByteArray(Charsets.UTF_8))
        // The key is "sub-" followed by 16 lowercase hex digits. URLs that differ only in case or
        // surrounding whitespace map to the same provider.
        val providerKey = "sub-" + digest.take(8).joinToString(separator = "") { "%02x".format(it) }
        val source = SubscriptionSource(providerKey, providerUrl)
        val nodes = parsed.nodes.mapTo(ArrayList()) { SubscriptionPreviewNode(it as ImportNode) }
        // Only stored nodes of this provider take part in the diff.
        val existingNodes = (current.nodes as List<AppNode>)
            .filter { it.source.providerKey == providerKey }
        // Stored nodes are keyed with buildNodeKey and incoming ones with buildProviderKey, so the
        // counts below depend on both producing equal keys for the same node.
        val existingMap = existingNodes.associateBy(CacheKeyUtil::buildNodeKey)
        val incomingKeys = parsed.nodes.map { CacheKeyUtil.buildProviderKey(it, providerKey) }.toSet()
        // Each incoming node is counted, so duplicate incoming links that are both new count
        // twice.
        val added = parsed.nodes.count { !existingMap.containsKey(CacheKeyUtil.buildProviderKey(it, providerKey)) }
        val matched = parsed.nodes.filter { existingMap.containsKey(CacheKeyUtil.buildProviderKey(it, providerKey)) }
        // A matched node is unchanged only if all six compared fields are equal.
        val unchanged = matched.count { node ->
            val existing = existingMap.getValue(CacheKeyUtil.buildProviderKey(node, providerKey))
            existing.name == node.name && existing.protocol == node.protocol &&
                existing.server == node.server && existing.port == node.port &&
                existing.link == node.link && existing.outbound == node.outbound
        }
        // For example, 5 incoming nodes with 3 matched and 2 of those unchanged give added 2,
        // updated 1 and unchanged 2.
        val updated = matched.size - unchanged
        // Nodes already disabled as stale are not counted as removed again.
        val removed = existingNodes.count { CacheKeyUtil.buildNodeKey(it) !in incomingKeys && !it.stale }
        val stage = SubscriptionStage(
            providerKey,
            providerUrl,
            source,
            nodes,
            parsed.parseFailures,
            parsed.rejectedNodes,
            parsed.warnings,
            added,
            updated,
            unchanged,
            removed,
        )
        return SubscriptionPreviewOk(stage)
    }

    /**
     * Every key is applied to the same profile within one store update, so the removals are
     * written together. The Ok value is replaced with Unit.
     */
    suspend fun removeNodes(nodeKeys: List<String>): ProfileResult {
        val action = withContext(Dispatchers.IO) { store.update { p -> nodeKeys.fold(p) { acc, id -> ProfileEditLambda(id, 4).invoke(acc) as AppProfile } } }
        return when (action) {
            is ProfileResultOk -> ProfileResultOk(Unit, null)
            is ProfileResultError -> ProfileResultError(action.message, action.cause)
        }
    }

    suspend fun mergeSubscription(stage: SubscriptionStage): SubscriptionResult {
        // An empty stage fails before the store is touched.
        if (stage.nodes.isEmpty()) return SubscriptionResultError(messages.resolve(R.string.subscription_nothing_to_import))
        val action = withContext(Dispatchers.IO) { store.update(merger.merge(stage)) }
        return when (action) {
            is ProfileResultOk -> {
                val profile = action.value as AppProfile
                // After a successful update, the provider's non-stale nodes are read from the
                // returned profile. The summary reports the group of the first one, or null when
                // none remain.
                val providerKey = stage.source.providerKey
                val remainingNodes = (profile.nodes as List<AppNode>)
                    .filter { it.source.providerKey == providerKey && !it.stale }
                // The lead line mentions failures only when the stage's parseFailures flag is set.
                val leadSummary = if (stage.parseFailures > 0) {
                    messages.resolve(
                        R.string.subscription_success_with_failures,
                        stage.nodes.size,
                        stage.parseFailures,
                    )
                } else {
                    messages.resolve(R.string.subscription_success, stage.nodes.size)
                }
                val rejectionSummary = messages.formatRejected(stage.rejectedNodes)
                // Blank parts are dropped, so with no rejections the summary is only the lead
                // line.
                val finalSummary = listOf(leadSummary, rejectionSummary)
                    .filter { it.isNotBlank() }
                    .joinToString(separator = "\n")
                return SubscriptionResultOk(
                    SubscriptionCommitSummary(
                        stage.nodes.size,
                        providerKey,
                        remainingNodes.firstOrNull()?.group,
                        finalSummary,
                    ),
                )
            }
            is ProfileResultError -> SubscriptionResultError(action.message)
        }
    }

    /** The profile's subscriptions, or only the one of [providerKey]. */
    suspend fun loadSubscriptions(providerKey: String?): List<AppSubscription> {
        // A load error or an unexpected value type yields an empty list rather than an error.
        val profile = (withContext(Dispatchers.IO) { store.load() } as? ProfileResultOk)?.value as? AppProfile ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return (profile.subscriptions as List<AppSubscription>).filter { providerKey == null || it.providerKey == providerKey }
    }

    /** Fetches each stored subscription again (all, or the one of [providerKey]) and merges it. */
    suspend fun syncSubscriptions(providerKey: String?): List<SubscriptionResult> =
        loadSubscriptions(providerKey).map { importForProfile(it.url) }

    /** Merges a successful preview; a failed one becomes the commit error. */
    suspend fun processStage(preview: SubscriptionPreviewResult): SubscriptionResult = when (preview) {
        is SubscriptionPreviewOk -> mergeSubscription(preview.preview)
        else -> SubscriptionResultError((preview as SubscriptionPreviewError).message)
    }

    /** Previews the subscription at [url] and merges it into the profile. */
    suspend fun importForProfile(url: String): SubscriptionResult = processStage(previewSubscription(url))

    // Returns a rejection reason for loopback, private or reserved IP literals, or null if allowed
    private fun unsafeIpReason(host: String): String? {
        val ipv4 = host.split('.').takeIf { it.size == 4 }?.mapNotNull { part ->
            if (part.isEmpty() || part.length > 3 || part.any { !it.isDigit() }) return@mapNotNull null
            part.toIntOrNull()?.takeIf { it in 0..255 }
        }?.takeIf { it.size == 4 }
        if (ipv4 != null) {
            val a = ipv4[0]
            val b = ipv4[1]
            val c = ipv4[2]
            val unsafe = a == 0 || a == 10 || (a == 100 && b in 64..127) ||
                a == 127 || (a == 169 && b == 254) || (a == 172 && b in 16..31) ||
                (a == 192 && b == 0) || (a == 192 && b == 168) ||
                (a == 198 && b in 18..19) || (a == 198 && b == 51 && c == 100) ||
                (a == 203 && b == 0 && c == 113) || a in 224..255
            return if (unsafe) "local/private/reserved IPv4 endpoint" else null
        }
        if (host.contains(':')) {
            // A host containing a colon is parsed as an address; if parsing throws, the host is
            // allowed.
            val address = runCatching { InetAddress.getByName(host) }.getOrNull() ?: return null
            val raw = address.address
            // A 4-byte result (an IPv4-mapped literal) is checked as IPv4. Only a 16-byte result is
            // checked as IPv6.
            if (raw.size == 4) return unsafeIpReason(address.hostAddress)
            // A result that is neither 4 nor 16 bytes is allowed.
            if (raw.size != 16) return null
            val a = raw[0].toInt() and 0xff
            val b = raw[1].toInt() and 0xff
            val c = raw[2].toInt() and 0xff
            val d = raw[3].toInt() and 0xff
            // Besides the InetAddress checks, the first byte 0xfc or 0xfd catches unique local
            // addresses, and 2001:0db8 catches the documentation prefix.
            val unsafe = address.isAnyLocalAddress || address.isLoopbackAddress ||
                address.isLinkLocalAddress || address.isSiteLocalAddress ||
                address.isMulticastAddress || a in 0xfc..0xfd ||
                (a == 0x20 && b == 0x01 && c == 0x0d && d == 0xb8)
            return if (unsafe) "local/private/reserved IPv6 endpoint" else null
        }
        // Any host that is neither a four-part dotted number nor contains a colon is accepted by
        // this check.
        return null
    }
}
