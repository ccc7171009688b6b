package app.messages

import app.runtime.Availability
import app.runtime.RuntimeCardState

/** The settings screen's name for [MessageResolver]. */
interface RuntimeMessages {
    /**
     * Implementations format with args only when some are given.
     */
    fun resolve(id: Int, vararg args: Any?): String

    /**
     * The same lookup as resolve under another name.
     */
    fun text(id: Int, vararg args: Any?): String

    /** The runtime card for [availability]: its [RuntimeCardState.message] says why the runtime cannot be used. */
    fun describe(availability: Availability, hasAvailableNode: Boolean, connected: Boolean, busy: Boolean): RuntimeCardState
}
