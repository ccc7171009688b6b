package app.resources

/** The runtime card's name for [app.messages.MessageResolver]. */
interface StringResolver {
    /**
     * Both methods take a string resource id and a vararg list, which callers may leave empty.
     */
    fun getString(id: Int, vararg args: Any?): String

    fun formatString(id: Int, vararg args: Any?): String
}
