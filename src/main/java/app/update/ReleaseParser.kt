package app.update

/** Release tags as the asset names carry them. */
object ReleaseParser {
    /** The tag without surrounding blanks and its leading "v" ("v1.2.0" is "1.2.0"), as compareVersions reads it. */
    @JvmStatic
    fun normalizeVersion(tag: String): String = tag.trim().removePrefix("v")
}
