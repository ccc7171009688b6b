/*
 * Applies transform to the stored profile under the factory lock, one caller at a time.
 */
package app.profile

import com.belnovik.panel.profile.AppProfile
import kotlinx.coroutines.sync.withLock

internal suspend fun ProfileStoreFactory.update(transform: (AppProfile) -> AppProfile) = lock.withLock {
    ProfileStoreFactory.createStore(this).updateProfile(transform)
}
