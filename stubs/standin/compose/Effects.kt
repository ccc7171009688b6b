// Compose stand-in: effects on a main-thread coroutine scope (collectAsState's collector, LaunchedEffect, DisposableEffect).
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    /** Collects [flow] into [state] while remembered. */
    @JvmStatic
    fun collector(flow: Flow<Any?>, state: MutableState): RememberObserver = launched { flow.collect { state.value = it } }

    /** LaunchedEffect: runs [block] on the main thread while remembered; cancelled when its group leaves. */
    @JvmStatic
    fun launched(block: suspend CoroutineScope.() -> Unit): RememberObserver = object : RememberObserver {
        var scope: CoroutineScope? = null

        override fun onRemembered() {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { it.launch(block = block) }
        }

        override fun onForgotten() {
            scope?.cancel()
        }
    }

    /** DisposableEffect: [effect] runs when remembered; the onDispose it returns runs when its group leaves. */
    @JvmStatic
    fun disposable(effect: () -> Runnable): RememberObserver = object : RememberObserver {
        var onDispose: Runnable? = null

        override fun onRemembered() {
            onDispose = effect()
        }

        override fun onForgotten() {
            onDispose?.run()
        }
    }
}
