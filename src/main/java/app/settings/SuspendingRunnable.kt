package app.settings

import kotlinx.coroutines.CoroutineScope

/** A settings job that the view model launches in its scope; [run] is the job's body. */
internal interface SuspendingRunnable : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
