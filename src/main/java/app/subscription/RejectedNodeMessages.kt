package app.subscription

import app.messages.MessageResolver
import com.belnovik.panel.R
import com.belnovik.panel.subscription.RejectedSubscriptionNode

/** One rejected node as "name (server:port): reason". */
fun MessageResolver.describe(node: Any?): String =
    (node as RejectedSubscriptionNode).let { "${it.name} (${it.server}:${it.port}): ${it.reason}" }

/** All rejected nodes in one line, or "" when there are none. */
fun MessageResolver.formatRejected(nodes: List<*>): String =
    if (nodes.isEmpty()) "" else resolve(R.string.subscription_rejected_summary, nodes.joinToString("; ") { describe(it) })
