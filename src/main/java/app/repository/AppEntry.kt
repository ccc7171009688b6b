package app.repository

/** State of the cached profile in [ProfileRepository.status]. */
enum class AppEntry {
    /** Nothing loaded yet, or a loaded profile without nodes. */
    EMPTY,

    /** A profile with nodes, as last read from or written to the store. */
    FRESH,

    /** A cached profile that the last load failed to refresh. */
    STALE,

    /** The load failed and no profile is cached. */
    ERROR,
}
