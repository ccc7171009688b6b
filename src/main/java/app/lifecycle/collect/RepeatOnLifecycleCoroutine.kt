/*
 * Runs whenStartedCollect each time the lifecycle reaches minState; androidx repeatOnLifecycle
 * cancels that run when the state drops below it and suspends until the lifecycle is destroyed.
 */
package app.lifecycle.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.runtime.LifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

suspend fun repeatOnLifecycle(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    flowContext: CoroutineContext,
    flow: Flow<*>,
    cache: LifecycleScope,
) {
    require(minState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // An already destroyed lifecycle returns at once without collecting.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return

    lifecycle.repeatOnLifecycle(minState) {
        whenStartedCollect(flowContext, flow, cache)
    }
}
