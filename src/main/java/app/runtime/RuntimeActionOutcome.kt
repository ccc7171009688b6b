package app.runtime

/** Outcome of writing and applying a config, before any status command runs. */
sealed class RuntimeActionOutcome {
    object Confirmed : RuntimeActionOutcome()

    data class Unavailable(val availability: Availability) : RuntimeActionOutcome()

    data class Failed(val message: String) : RuntimeActionOutcome()
}
