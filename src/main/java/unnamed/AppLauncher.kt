// The app chooser's pin and unpin of an app: a favorite (FavoriteType.App) under the app's component
// key; unpin also drops a package-wide favorite, so the app is no longer marked (markSelectedItems).
package unnamed

import android.app.Activity
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AppLauncher {
    @JvmStatic
    fun pin(activity: Activity, app: AppInfo) = favorites(activity) {
        emitEvent(FavoriteType.App, AppListUtils.componentKey(app))
    }

    @JvmStatic
    fun unpin(activity: Activity, app: AppInfo) = favorites(activity) {
        collectEvents(FavoriteType.App, AppListUtils.componentKey(app))
        collectEvents(FavoriteType.App, app.packageName)
    }

    private fun favorites(activity: Activity, write: suspend CacheRepository.() -> Any?) {
        val repository = CacheRepository(CacheSourceHolder((activity.application as BeNiceApplication).favoritesDao))
        CoroutineScope(FlowSupport.main).launch { repository.write() }
    }
}
