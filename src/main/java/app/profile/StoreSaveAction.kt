/*
 * Tries to save a profile via createStore while holding the factory lock.
 */
package app.profile

import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.sync.withLock

internal suspend fun ProfileStoreFactory.save(profile: AppProfile) = lock.withLock {
    ProfileStoreFactory.createStore(this).trySave(profile)
}
