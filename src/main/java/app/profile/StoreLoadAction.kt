/*
 * Loads or creates the profile while holding the factory's lock.
 */
package app.profile

import kotlinx.coroutines.sync.withLock

internal suspend fun ProfileStoreFactory.load() = lock.withLock { ProfileStoreFactory.createStore(this).loadOrCreate() }
