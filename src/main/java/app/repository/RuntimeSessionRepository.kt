package app.repository

import app.messages.MessageResolver
import app.runtime.ActionFailed
import app.runtime.ActionOk
import app.runtime.FailureResult
import app.runtime.ReachState
import app.runtime.RuntimeClient
import app.runtime.RuntimeResult
import app.runtime.RuntimeState
import app.runtime.RuntimeStateHolder
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.runtime.RuntimeStatus
import kotlinx.coroutines.flow.StateFlow

class RuntimeSessionRepository(
    val statusStore: RuntimeStateHolder,
    val runtime: RuntimeClient,
    val profileRepository: ProfileRepository,
    val messages: MessageResolver,
) {
    val statusFlow: StateFlow<RuntimeStatus?> = statusStore.pendingResultFlow
    val errorFlow: StateFlow<ReachState> = statusStore.reachabilityFlow
    val runtimeStateFlow: StateFlow<RuntimeState> = runtime.status

    /**
     * A missing profile returns an Error with the profile repository's message, or a fixed
     * fallback, and leaves the status store untouched.
     */
    suspend fun start(): UiState =
        profileRepository.loadProfile()?.let { profile ->
            runtime.applyAndRun(profile, "start")
                .also(::applyResult)
                .toUiState()
        } ?: UiState.Error(profileRepository.error.value ?: "Profile unavailable")

    /**
     * Stop and reset run without a profile, so they cannot fail on a missing one.
     */
    suspend fun stop(): UiState =
        runtime.runServiceAction("stop")
            .also(::applyResult)
            .toUiState()

    suspend fun restart(): UiState =
        profileRepository.loadProfile()?.let { profile ->
            runtime.applyAndRun(profile, "restart")
                .also(::applyResult)
                .toUiState()
        } ?: UiState.Error(profileRepository.error.value ?: "Profile unavailable")

    suspend fun reset(): UiState =
        runtime.runServiceAction("reset")
            .also(::applyResult)
            .toUiState()

    // Unlike the other actions, the result is returned as-is without updating the status store.
    suspend fun execute(
        nodes: ArrayList<AppNode>,
        profileSnapshotId: String,
        sessionId: String,
    ): RuntimeResult =
        profileRepository.loadProfile()?.let { profile ->
            runtime.testNodes(profile, nodes, profileSnapshotId, sessionId)
        } ?: ActionFailed(profileRepository.error.value ?: "Profile unavailable")

    /**
     * A FailureResult's text comes from resolving its availability; ActionFailed already carries
     * its own message.
     */
    private fun RuntimeResult.toUiState(): UiState = when (this) {
        is ActionOk -> UiState.Idle
        is FailureResult -> UiState.Error(messages.resolve(availability))
        is ActionFailed -> UiState.Error(message)
    }

    /**
     * Only success replaces the pending result. Any failure just marks the state unreachable, so
     * the last successful data stays visible.
     */
    private fun applyResult(result: RuntimeResult) {
        when (result) {
            is ActionOk -> {
                statusStore.pendingResult.value = result.data
                statusStore.reachabilityState.value = ReachState.REACHABLE
            }
            is FailureResult -> statusStore.reachabilityState.value = ReachState.UNREACHABLE
            is ActionFailed -> statusStore.reachabilityState.value = ReachState.UNREACHABLE
        }
    }
}
