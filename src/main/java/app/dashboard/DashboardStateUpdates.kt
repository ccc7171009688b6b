package app.dashboard

import app.runtime.ConnectionState
import kotlinx.coroutines.flow.update

/** Publishes [transform] of the current state, with runtimeCard and actions derived again. */
internal inline fun DashboardViewModel.updateState(transform: DashboardUiState.() -> DashboardUiState) {
    // update() may rerun the lambda when another writer changes the state first, so transform must
    // have no side effects; runtimeCard and actions are recomputed from its result.
    _state.update { withDerivedFields(it.transform()) }
}

/** The fields the connect, stop and restart actions change; every other field is kept. */
internal fun DashboardUiState.copy(
    connectionState: ConnectionState = this.connectionState,
    trafficHistory: List<Float> = this.trafficHistory,
    runtimeActionActive: Boolean = this.runtimeActionActive,
    errorMessage: String? = this.errorMessage,
    statusMessage: String? = this.statusMessage,
): DashboardUiState = DashboardUiState(
    connectionState, activeNodeName, activeNodeProtocol, hasAvailableNode, traffic, trafficHistory, egressIp,
    countryFlag, latencyMs, dnsChecked, dnsOperational, operationalDegraded, operationalIssueMessage, uptimeSeconds,
    runtimeActionActive, errorMessage, statusMessage, runtimeAvailability, runtimeCard, actions,
)
