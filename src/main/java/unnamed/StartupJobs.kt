// The jobs the app runs once at start, off the main thread: the first-run dock defaults, then the
// move of favorites and folders from the old preferences into the database.
package unnamed

import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * SupervisorJob on the IO dispatcher, so the work stays off the main thread. The returned Job lets
 * a caller wait for or cancel the run.
 */
fun startUpJobs(application: BeNiceApplication): Job = CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
    // The three calls run in sequence in one coroutine, so an exception in an earlier one skips
    // the later ones.
    application.fillDefaultDockApps()
    cleanupFavorites(application)
    FolderCleanupTask(application).removeUnusedFolders()
}
