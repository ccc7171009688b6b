/*
 * Turns each raw traffic counter update into a throughput sample and adds it to a bounded history
 * in dashboard state.
 */
package app.dashboard

import app.runtime.ConnectionState

internal suspend fun DashboardViewModel.collectTrafficFlow() {
    runtimeSessionRepository.trafficFlow.collect { rawCounters ->
        val counters = rawCounters.takeIf { it.available }
        // With no connection state, or when disconnected, the sampler is reset and the history
        // emptied. Otherwise at most 30 samples are kept: the last 29 plus the new one.
        val sample =
            if (
                state.value.connectionState == null ||
                    state.value.connectionState == ConnectionState.DISCONNECTED
            ) {
                throughputSampler.clear()
                null
            } else {
                throughputSampler.accept(counters?.cumulative)
            }
        updateState {
            withDerivedFields(
                copy(
                    latestTraffic = sample,
                    trafficHistory = sample?.let { trafficHistory.takeLast(29) + it } ?: emptyHistory,
                ),
            )
        }
    }
}
