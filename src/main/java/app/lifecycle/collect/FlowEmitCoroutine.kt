/*
 * Collects every value of the flow through an EmitCollector given the cache and 1.
 */
package app.lifecycle.collect

import app.runtime.LifecycleScope
import kotlinx.coroutines.flow.Flow

suspend fun emitFlowValues(flow: Flow<*>, cache: LifecycleScope) {
    flow.collect(EmitCollector(cache, 1))
}
