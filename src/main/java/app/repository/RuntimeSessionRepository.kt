/*
 * Runs service actions against the runtime and keeps a shared status holder up to date. Start,
 * stop, restart and reset each set a loading flag, call RuntimeClient, pass the result to
 * applyResult, and then turn it into a UiState. applyResult writes the pending status and the
 * reachability into the holder. Start and restart first need a loaded profile; without one they
 * return an error and never reach the runtime. The watchdog reports through the same applyResult,
 * so its results update the holder exactly like manual actions.
 */
package app.repository

import app.messages.MessageResolver
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.ProbeSkipped
import app.runtime.ReachState
import app.runtime.RuntimeClient
import app.runtime.Availability
import app.runtime.RuntimeCommandResult
import app.runtime.RuntimeStateHolder
import com.belnovik.panel.runtime.NodeTestResult
import com.belnovik.panel.runtime.RuntimeStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RuntimeSessionRepository(
    val statusStore: RuntimeStateHolder,
    val runtime: RuntimeClient,
    val profileRepository: ProfileRepository,
    val messages: MessageResolver,
) {
    val statusFlow: StateFlow<RuntimeStatus?> = statusStore.pendingResultFlow as StateFlow<RuntimeStatus?>
    val errorFlow: StateFlow<ReachState> = statusStore.reachabilityFlow as StateFlow<ReachState>
    val runtimeAvailability: StateFlow<Availability> = runtime.availability
    private val loading = MutableStateFlow(false)
    /** True while a start, stop, restart or reset is running. */
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()
    /**
     * The watchdog gets applyResult as its callback, so background results and user actions write
     * to the same status holder.
     */
    val watchdog = RuntimeWatchdog(runtime, ::applyResult)

    /**
     * If loadProfile returns null, the runtime is not called and the holder is left untouched. The
     * message falls back to "Profile unavailable" when the profile repository has no error text.
     */
    suspend fun start(): UiState = whileLoading {
        profileRepository.loadProfile()?.let { profile ->
            runtime.applyAndRun(profile, "start")
                .also(::applyResult)
                .toUiState()
        } ?: UiState.Error(profileRepository.error.value ?: "Profile unavailable")
    }

    /**
     * Stop needs no profile, so it always reaches the runtime.
     */
    suspend fun stop(): UiState = whileLoading {
        runtime.runServiceAction("stop")
            .also(::applyResult)
            .toUiState()
    }

    /**
     * Works like start but sends the "restart" action to applyAndRun.
     */
    suspend fun restart(): UiState = whileLoading {
        profileRepository.loadProfile()?.let { profile ->
            runtime.applyAndRun(profile, "restart")
                .also(::applyResult)
                .toUiState()
        } ?: UiState.Error(profileRepository.error.value ?: "Profile unavailable")
    }

    /**
     * Like stop, this needs no profile and always reaches the runtime.
     */
    suspend fun reset(): UiState = whileLoading {
        runtime.runServiceAction("reset")
            .also(::applyResult)
            .toUiState()
    }

    // Unlike the other actions, the result is returned as-is without updating the status store.
    suspend fun runNodeTests(
        outboundTags: List<String>,
        testUrl: String,
        testMode: String,
    ): RuntimeCommandResult<List<NodeTestResult>> =
        profileRepository.loadProfile()?.let { profile ->
            runtime.testNodes(profile, outboundTags, testUrl, testMode)
        } ?: ActionFailed(profileRepository.error.value ?: "Profile unavailable")

    /**
     * A ProbeSkipped's text comes from resolving its availability; ActionFailed already carries
     * its own message.
     */
    private fun RuntimeCommandResult<*>.toUiState(): UiState = when (this) {
        is ActionOk -> UiState.Idle
        is ProbeSkipped -> UiState.Error(messages.resolve(availability))
        else -> UiState.Error((this as ActionFailed).message)
    }

    /**
     * Only ActionOk replaces the pending status. A skipped or failed result just marks the runtime
     * unreachable and leaves the last stored status in place.
     */
    private fun applyResult(result: RuntimeCommandResult<*>) {
        when (result) {
            is ActionOk -> {
                statusStore.pendingResult.value = result.data
                statusStore.reachabilityState.value = ReachState.REACHABLE
            }
            is ProbeSkipped -> statusStore.reachabilityState.value = ReachState.UNREACHABLE
            is ActionFailed -> statusStore.reachabilityState.value = ReachState.UNREACHABLE
        }
    }

    /**
     * The finally block clears the flag even when the action throws or its coroutine is cancelled.
     */
    private suspend fun whileLoading(action: suspend () -> UiState): UiState {
        loading.value = true
        try {
            return action()
        } finally {
            loading.value = false
        }
    }
}
