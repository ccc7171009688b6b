package app.messages

import android.content.Context
import app.runtime.Availability
import app.runtime.RuntimeCardState
import app.scan.RuntimeCards

/**
 * Reads the app's string resources by id. The callers' other names for it (app.util, messages and
 * U3 imports, [RuntimeMessages], [ComposeMessageResolver], [app.resources.StringResolver]) all
 * reach this one class.
 */
class MessageResolver(private val context: Context) : RuntimeMessages, ComposeMessageResolver, app.resources.StringResolver {
    /** The string [id], formatted with [args] when there are any. */
    override fun getString(id: Int, vararg args: Any?): String =
        if (args.isEmpty()) context.getString(id) else context.getString(id, *args)

    fun get(id: Int, vararg args: Any?): String = getString(id, *args)

    override fun resolve(id: Int, vararg args: Any?): String = getString(id, *args)

    /** What the runtime card says of [availability]: blank when ready, else why it cannot be used. */
    fun resolve(availability: Availability): String = RuntimeCards.describe(this, availability)

    fun format(id: Int, vararg args: Any?): String = getString(id, *args)

    override fun text(id: Int, vararg args: Any?): String = getString(id, *args)

    override fun describe(availability: Availability, hasAvailableNode: Boolean, connected: Boolean, busy: Boolean): RuntimeCardState =
        RuntimeCards.resolveRuntimeCard(this, availability, hasAvailableNode, connected, busy)

    override fun formatString(id: Int, vararg args: Any?): String = getString(id, *args)
}
