package app.repository

/**
 * Outcome of a session action. Screens match it as [Success] / [Failure] or as [RuntimeSuccess] /
 * [RuntimeFailure]: the same two results under the names each caller uses.
 */
abstract class UiState {
    /**
     * Idle is the only success value here, and it implements both success interfaces, so either
     * match catches it.
     */
    object Idle : UiState(), Success, RuntimeSuccess

    data class Error(override val message: String) : UiState(), Failure, RuntimeFailure
}

interface Success

interface RuntimeSuccess

interface Failure {
    val message: String
}

interface RuntimeFailure {
    val message: String
}
