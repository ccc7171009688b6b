package app.repository

import app.runtime.RuntimeClient
import app.runtime.RuntimeCommandResult
import kotlinx.coroutines.delay

/**
 * Asks the runtime for its status every [INTERVAL_MS] for as long as the caller's scope lives, and
 * hands each result to [record] (the session's applyResult), as the session's commands do.
 */
class RuntimeWatchdog(
    private val runtime: RuntimeClient,
    private val record: (RuntimeCommandResult<*>) -> Unit,
) {
    suspend fun watch() {
        while (true) {
            // The status command probes availability first, like every command.
            record(runtime.runServiceAction("status"))
            // The delay follows each recorded result, so polls are five seconds apart plus the
            // status call's own time. Cancelling the scope ends the loop at the latest at this
            // delay.
            delay(INTERVAL_MS)
        }
    }

    companion object {
        const val INTERVAL_MS = 5_000L
    }
}
