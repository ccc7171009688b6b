/*
 * Success and Cancelled are singletons; only Failed carries a reason, its message.
 */
package app.repository

/** Outcome of [ProfileRepository.ensureBootstrapLoaded]. */
sealed interface RepositoryResult {
    data object Success : RepositoryResult

    data object Cancelled : RepositoryResult

    data class Failed(val message: String) : RepositoryResult
}
