package app.profile

import kotlinx.coroutines.sync.withLock

/**
 * Holds mutex so a load never interleaves with a save or update made through these actions.
 */
internal suspend fun DashboardActions.loadProfile() = mutex.withLock { store.load() }
