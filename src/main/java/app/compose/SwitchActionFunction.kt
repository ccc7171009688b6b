/*
 * Bundles several unrelated single-argument callbacks into one class and runs the body chosen by
 * variant. The captured value is the object that body works on, and it is cast to the type that
 * variant expects, so a wrong pairing throws ClassCastException. Most bodies work only by side
 * effects on captured and return Unit. A few return a value: the restored navigation controller, a
 * display string, a savability flag, or true after a node visit.
 */
package app.compose

import android.content.Context
import android.os.Bundle
import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.compose.createNavController
import app.event.NodeEvent
import app.node.TraversedNode
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// Several single-argument lambda bodies, picked by [variant].
class SwitchActionFunction(val variant: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                // Restores a navigation controller from its saved bundle.
                val bundle = arg as Bundle?
                val controller = createNavController(captured as Context)
                // A null bundle means nothing was saved, so the new controller is returned as it
                // is.
                if (bundle != null) {
                    // The class loader is set before any parcelables are read so they can be
                    // unmarshalled with the app's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // The map is cleared first so that entries left from earlier state are not
                    // mixed with the restored ones.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Entries are paired by position, which expects both lists to have the same
                    // length. For example, ids [3, 7] with names ["a", "b"] give 3→"a" and 7→"b".
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        for (destinationId in intArray) {
                            controller.backStackMap[destinationId] = stringArrayList[index]
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own key, formed by appending the id to
                            // the shared prefix.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                // addLast keeps the saved order of the entries.
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates[id] = states
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            1 -> {
                // Only the width is stored, and the height is ignored.
                val width = (arg as IntSize).width
                (captured as MutableIntState).intValue = width
                Unit
            }
            2 -> {
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The original cause is attached to the cancellation so it stays visible to
                // whoever handles the shutdown.
                cancellation.initCause(cause)
                val recomposer = captured as Recomposer
                // The state change and the job handling happen under stateLock so other code using
                // that lock sees them together.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    // If a runner job exists, the shutdown is marked as in progress and the job is
                    // cancelled, and further work runs when the job completes. Without a runner,
                    // the recomposer goes straight to ShutDown and records the cancellation as
                    // closeCause.
                    if (runnerJob != null) {
                        recomposer._state.value = Recomposer.State.ShuttingDown
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(PairedActionFunction(recomposer, 6, cause))
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer._state.value = Recomposer.State.ShutDown
                    }
                }
                Unit
            }
            3 -> {
                (captured as ControlledComposition).recordReadOf(arg!!)
                Unit
            }
            4 -> {
                val density = arg as Density
                (captured as LayoutNode).density = density
                Unit
            }
            // When the collection contains itself, a placeholder is printed instead of recursing
            // into toString.
            5 -> if (arg === captured as AbstractCollection<*>) "(this Collection)" else arg.toString()
            6 -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // For example, key "a" with value 1 gives "a=1", and a key that is the map itself
                // gives "(this Map)=1".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            7 -> {
                val parentRegistry = (captured as SaveableStateHolderImpl).parentSaveableStateRegistry
                // Without a parent registry, every value counts as savable.
                if (parentRegistry != null) parentRegistry.canBeSaved(arg!!) else true
            }
            8 -> {
                // Records a state read for the scope currently being observed.
                val observer = captured as SnapshotStateObserver
                // A paused observer records no reads.
                if (!observer.isPaused) {
                    synchronized(observer.observedScopeMaps) {
                        // This body must only run while a scope is being observed, because the !!
                        // calls throw when currentMap or currentScope is null.
                        val scopeMap = observer.currentMap!!
                        val scope = scopeMap.currentScope!!
                        val token = scopeMap.currentToken
                        var reads = scopeMap.currentScopeReads
                        // The read map is created lazily on the first read in a scope. It is
                        // registered both as currentScopeReads and in scopeToValues so that later
                        // reads reuse it.
                        if (reads == null) {
                            reads = MutableObjectIntMap()
                            scopeMap.currentScopeReads = reads
                            scopeMap.scopeToValues[scope] = reads
                        }
                        scopeMap.recordRead(arg, token, scope, reads)
                    }
                }
                Unit
            }
            else -> {
                (arg as TraversedNode).onVisit(captured as NodeEvent)
                // Every visit returns true.
                true
            }
        }
    }
}
