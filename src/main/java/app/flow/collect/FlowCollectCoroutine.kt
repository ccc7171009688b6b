/*
 * Wires a collector factory, a producer factory and a value holder around the given flow value,
 * then hands them all to detectShots.
 */
package app.flow.collect

import app.animation.ProducerFactory
import app.gesture.IoDispatchers
import app.gesture.ValueHolder
import app.gesture.detectShots
import app.input.FlowValue
import app.runtime.MutableState
import app.runtime.ViewState
import app.store.RepositoryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun collectFlowValue(
    repositoryScope: CoroutineScope,
    snapshotState: MutableState,
    repositoryStore: RepositoryStore,
    viewState: ViewState,
    flowValue: FlowValue,
) {
    val collectorFactory = CollectorFactory(repositoryScope, snapshotState, repositoryStore)
    val producerFactory = ProducerFactory(viewState, 2)
    val ioDispatcher = IoDispatchers.dispatcher
    val shotHolder = ValueHolder(flowValue)

    // coroutineScope suspends until detectShots and any children it launches finish, and a failing
    // child cancels the rest and rethrows here.
    coroutineScope {
        detectShots(flowValue, collectorFactory, producerFactory, shotHolder)
    }
}
