/*
 * Moves folders from preferences into the folder DAO, runs suspend blocks one at a time under a
 * shared mutex, and turns content change notifications into a stream of animator duration scales.
 * The folder cleanup inserts each folder and its apps before it removes that folder's preference
 * entries. The guarded task registers its mutation with the guard before it waits for the lock.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class FolderCleanupTask(private val application: BeNiceApplication,) {
    // Moves every folder kept in the preferences into the database and then drops it from the preferences
    suspend fun removeUnusedFolders() {
        val folders = application.appPreferences().folderNames.first()
        if (folders.isEmpty()) {
            return
        }
        for (folderName in folders) {
            // The code treats -1 as a failed insert, which happens when the folder already exists.
            var folderId = application.folderDao.insertFolder(Folder(name = folderName))
            if (folderId == -1L) {
                // The folder already exists, so use its stored id
                val existingId = application.folderDao.getFolderId(folderName).first()
                // If no id is found, folderId stays -1 and the folder is skipped, so its
                // preference entries remain for a later call.
                if (existingId != null) {
                    folderId = existingId
                }
            }
            if (folderId != -1L) {
                val appPreferences = application.appPreferences()
                val key = "folder_$folderName"
                // first() takes the current app set for this folder and falls back to an empty set
                // when the key is absent.
                val apps = appPreferences.observe(key) {
                    appPreferences.preferences.getStringSet(key, emptySet()).orEmpty()
                }.first()
                for (app in apps) {
                    application.folderDao.insertFolderApp(FolderApp(folderId, app))
                }
                val prefs = application.appPreferences().preferences
                // Rereads the stored set and copies it, because the set that getStringSet returns
                // must not be modified in place.
                val allFolders = (prefs.getStringSet("folders", emptySet()) ?: emptySet()).toMutableSet()
                allFolders.remove(folderName)
                // These removals come after the DAO inserts, so the folder leaves the preferences
                // only once its rows are written.
                prefs.edit().putStringSet("folders", allFolders).apply()
                prefs.edit().remove("folder_$folderName").apply()
            }
        }
    }
}

class GuardedMutationTask<R>(
    private val priority: MutationPriority,
    private val guard: MutationGuard,
    private val block: suspend () -> R,
) {
    // Runs the block while holding the guard's lock, clearing the current mutation afterwards
    suspend fun run(scope: CoroutineScope): R {
        // The scope must carry a Job, or the non-null assertion throws before anything is claimed.
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        guard.claim(mutation)
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the guard only if it still holds this mutation, so a newer claimant's
                // mutation is kept.
                guard.current.compareAndSet(mutation, null)
            }
        }
    }
}

class ContentObserverTask(
    private val resolver: ContentResolver,
    private val settingsUri: Uri,
    private val observer: ContentObserver,
    private val changes: ReceiveChannel<*>,
    private val context: Context,
) {
    suspend fun observeAnimatorScale(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(settingsUri, false, observer)
        try {
            // Emits the current animator duration scale on every change notification
            for (change in changes) {
                // Emits 1.0 when the setting has no stored value.
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1.0f,
                    )
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
