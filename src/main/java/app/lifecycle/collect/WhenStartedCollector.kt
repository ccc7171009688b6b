/*
 * With no extra context it collects directly using EmitCollector(cache, 0); otherwise it switches
 * to flowContext and delegates to emitFlowValues, which passes 1.
 */
package app.lifecycle.collect

import app.runtime.LifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun whenStartedCollect(
    flowContext: CoroutineContext,
    flow: Flow<*>,
    cache: LifecycleScope,
) {
    if (flowContext == EmptyCoroutineContext) {
        flow.collect(EmitCollector(cache, 0))
    } else {
        withContext(flowContext) {
            emitFlowValues(flow, cache)
        }
    }
}
