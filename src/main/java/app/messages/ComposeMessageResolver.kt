package app.messages

/** The node editor's name for [MessageResolver]. */
interface ComposeMessageResolver {
    /**
     * args format the string only when some are given, as MessageResolver.getString does.
     */
    fun resolve(id: Int, vararg args: Any?): String
}
