/*
 * Merges items under repository.mutex, so calls sharing that mutex never overlap, and returns what
 * mergeNodes returns.
 */
package app.repository

import kotlinx.coroutines.sync.withLock

internal suspend fun <T : PaginatorAction<P>, Key : Any, P : Any> mutexGuardedCall(
    repository: PagingRepository<T, Key, P>,
    itemList: List<P>,
) = repository.mutex.withLock {
    repository.refreshing.value = true
    repository.error.value = null
    repository.notice.value = null
    try {
        repository.mergeNodes(itemList)
    } finally {
        repository.refreshing.value = false
    }
}
