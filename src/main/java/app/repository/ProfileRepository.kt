package app.repository

import com.belnovik.panel.R
import android.util.Log
import app.nodelist.NodeImportMapper
import app.profile.ProfileResultError
import app.profile.ProfileResultOk
import app.profile.ProfileStoreFactory
import app.profile.load
import app.profile.save
import app.messages.MessageResolver
import com.belnovik.panel.profile.AppNode
import com.belnovik.panel.profile.AppProfile
import com.belnovik.panel.profile.AppSubscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Owns the local user profile.
 */
class ProfileRepository(
    private val store: ProfileStoreFactory,
    @Suppress("UNUSED_PARAMETER") nodeImportMapper: NodeImportMapper,
    @JvmField val messages: MessageResolver,
) {
    private val mutex = Mutex()
    private val profileState = MutableStateFlow<AppProfile?>(null)
    val profile: StateFlow<AppProfile?> = profileState.asStateFlow()
    private val statusState = MutableStateFlow(AppEntry.EMPTY)
    val status: StateFlow<AppEntry> = statusState.asStateFlow()
    private val refreshing = MutableStateFlow(false)
    private val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()
    private val noticeState = MutableStateFlow<String?>(null)
    val notice: StateFlow<String?> = noticeState.asStateFlow()
    val selectedGroup = MutableStateFlow("")
    val subscriptions: Flow<List<AppSubscription>> = profileState.map { it?.subscriptions.orEmpty().filterIsInstance<AppSubscription>() }
    private val bootstrapEvents = MutableSharedFlow<BootstrapState>(replay = 1)
    val bootstrapState: Flow<BootstrapState> = bootstrapEvents
    @JvmField val searchQuery = MutableStateFlow("")

    /** The profile as the first load left it, or the load's error when it failed. */
    class BootstrapState(val config: AppProfile?, val subscriptions: List<AppSubscription>, val error: String?)

    /** Load the profile once if nothing is cached and publish the outcome on [bootstrapState]. */
    suspend fun ensureBootstrapLoaded(): RepositoryResult {
        val loaded = loadProfile()
        bootstrapEvents.emit(BootstrapState(loaded, loaded?.subscriptions.orEmpty().filterIsInstance<AppSubscription>(), errorState.value))
        return if (loaded != null) RepositoryResult.Success else RepositoryResult.Failed(errorState.value ?: "")
    }

    /**
     * Merge [nodes] into the current profile and save it. A node matching an
     * existing one by [nodeKey] keeps that node's id and creation time. Returns
     * [nodes] when the save succeeded, otherwise an empty list.
     */
    suspend fun importNodes(nodes: List<AppNode>): List<AppNode> {
        if (nodes.isEmpty()) {
            errorState.value = messages.getString(R.string.profile_import_empty)
            return emptyList()
        }
        // importNodes does not take the mutex, so it can interleave with updateProfile; a failed
        // load returns empty with the error already set by fetchProfile.
        val current = profileState.value ?: fetchProfile() ?: return emptyList()
        // Keying by nodeKey means a later import of the same node replaces the earlier entry in
        // place, so map order keeps existing nodes first and appends new ones in import order.
        val merged = (current.nodes as List<AppNode>).associateBy { nodeKey(it) }.toMutableMap()
        for (node in nodes) {
            val key = nodeKey(node)
            val existing = merged[key]
            merged[key] = if (existing != null) {
                // Keeping the stored id and creation time lets a re-import refresh a node's fields
                // without breaking references to it, such as activeNodeId.
                AppNode.`copy$default`(node, existing.id, null, null, null, existing.createdAt, false, 3582)
            } else {
                node
            }
        }
        val mergedNodes = merged.values.toList()
        // An existing selection is kept even if that node is now disabled; only a profile with no
        // selection gets the first enabled node, and stays unselected when every node is disabled.
        val selectedNodeId = current.activeNodeId ?: mergedNodes.firstOrNull { !it.stale }?.id
        val updated = AppProfile.`copy$default`(current, selectedNodeId, mergedNodes, null, null, null, null, null, null, 0L, 4071)
        val saved = saveProfile(AppProfile.`copy$default`(updated, null, null, null, null, null, null, null, null, System.currentTimeMillis(), 2047), "importNodes")
        // The caller gets back its own input list, not the merged nodes, so an empty result means
        // nothing was saved.
        return if (saved) nodes else emptyList()
    }

    /** Identity of a node when de-duplicating imports. */
    private fun nodeKey(node: AppNode): String {
        // A blank credential falls back to the name, so two credential-less nodes on the same
        // protocol, host and port stay distinct only when their names differ.
        val secondary = if (node.link.isBlank()) node.name else node.link
        // Example: a node on port 443 with credential "k" keys as protocol name, host, "443" and
        // "k" joined by "|".
        return listOf(node.protocol.name, node.server, node.port.toString(), secondary).joinToString("|")
    }

    /** Cached profile, loaded from the local store when nothing is cached yet. */
    suspend fun loadProfile(): AppProfile? = profileState.value ?: loadLocalProfile()

    /** Pull the profile from local storage.
     *
     * On error the cached profile is left intact and [errorState] is set so
     * the panel surfaces the failure.
     */
    suspend fun fetchProfile(): AppProfile? {
        return when (val result = withContext(Dispatchers.IO) {
            store.load()
        }) {
            is ProfileResultOk -> {
                val value = result.value as AppProfile
                profileState.value = value
                statusState.value = if (value.nodes.isEmpty()) AppEntry.EMPTY else AppEntry.FRESH
                noticeState.value = result.warning
                value
            }
            is ProfileResultError -> {
                reportError(result.message)
                null
            }
        }
    }

    /** Publish [message] as the active error and mark the status as stale,
     * or as an error when no profile is cached. */
    private fun reportError(message: String) {
        errorState.value = message
        // A cached profile is still usable, so a failure only marks it stale; without one there is
        // nothing to show.
        statusState.value = if (profileState.value == null) AppEntry.ERROR else AppEntry.STALE
    }

    /** Apply [callback] to the current profile under [mutex], stamp the
     * result with the current wall-clock time, and persist it through the local
     * profile store.
     */
    suspend fun updateProfile(action: String, callback: (AppProfile) -> AppProfile): Boolean {
        mutex.withLock {
            refreshing.value = true
            errorState.value = null
            noticeState.value = null
            try {
                // fetchProfile is called directly rather than through loadLocalProfile, because
                // Mutex is not reentrant and re-locking here would suspend forever.
                val current = profileState.value ?: fetchProfile() ?: return false
                val updated = try {
                    callback(current)
                } catch (e: IllegalArgumentException) {
                    // Only IllegalArgumentException is treated as a rejected edit; any other
                    // exception from the callback propagates after refreshing is reset.
                    errorState.value = e.message
                    return false
                }
                // An unchanged profile skips the save, so updatedAt is not bumped for a no-op
                // edit.
                if (updated == current) return true
                return saveProfile(AppProfile.`copy$default`(updated, null, null, null, null, null, null, null, null, System.currentTimeMillis(), 2047), action)
            } finally {
                refreshing.value = false
            }
        }
    }

    /** Reload the profile from the local store under [mutex]. */
    suspend fun loadLocalProfile(): AppProfile? = mutex.withLock {
        refreshing.value = true
        errorState.value = null
        noticeState.value = null
        try {
            fetchProfile()
        } catch (e: Exception) {
            val detail = e.message ?: e.javaClass.simpleName
            Log.w("ProfileRepository", "local profile refresh failed: $detail", e)
            reportError(detail)
            null
        } finally {
            refreshing.value = false
        }
    }

    private suspend fun saveProfile(profile: AppProfile, action: String): Boolean {
        try {
            when (val result = withContext(Dispatchers.IO) { store.save(profile) }) {
                is ProfileResultOk -> {
                    // The cache changes only after the store confirms the write, so observers
                    // never see an unsaved profile.
                    profileState.value = profile
                    statusState.value = if (profile.nodes.isEmpty()) AppEntry.EMPTY else AppEntry.FRESH
                    return true
                }
                is ProfileResultError -> {
                    // [profileState] keeps its old value and [errorState]
                    // surfaces the reason.
                    errorState.value = result.message
                    return false
                }
            }
        } catch (e: Exception) {
            // Surface the failure through [errorState] so the user can see
            // the save did not land.
            val detail = e.message ?: e.javaClass.simpleName
            Log.w("ProfileRepository", "$action local save failed: $detail", e)
            errorState.value = detail
            return false
        }
    }

    companion object
}
