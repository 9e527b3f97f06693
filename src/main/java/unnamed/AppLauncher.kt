// The app chooser's pin and unpin of an app: a favorite (FavoriteType.App) under the app's component
// key; unpin also drops a package-wide favorite, so the app is no longer marked (markSelectedItems); an accepted
// pin request's shortcut becomes an app-pair favorite.
package unnamed

import android.app.Activity
import android.content.Context
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AppLauncher {
    @JvmStatic
    fun pin(context: Context, app: AppInfo) = favorites(context) {
        // Writes one App favorite keyed by the component key; the write runs later, inside the
        // coroutine that favorites launches.
        emitEvent(FavoriteType.App, AppListUtils.componentKey(app))
    }

    @JvmStatic
    fun unpin(context: Context, app: AppInfo) = favorites(context) {
        collectEvents(FavoriteType.App, AppListUtils.componentKey(app))
        // Both the component key and the bare package name are cleared, so a favorite stored under
        // either form is removed.
        collectEvents(FavoriteType.App, app.packageName)
    }

    // An accepted pin request: the shortcut becomes an app-pair favorite (PinShortcutAction kind 0).
    @JvmStatic
    fun pinShortcut(activity: Activity, shortcut: android.content.pm.ShortcutInfo) {
        // Builds its own model from the application's favoritesDao; the cast throws unless the
        // application is a BeNiceApplication.
        val model = ShortcutPinModel(CacheRepository(CacheSourceHolder((activity.application as BeNiceApplication).favoritesDao)))
        CoroutineScope(FlowSupport.main).launch { PinShortcutAction(model, shortcut, 0)(this) }
    }

    /**
     * Each call makes a new repository and a new scope on FlowSupport.main. It returns before the
     * write runs, and nothing here cancels the scope.
     */
    private fun favorites(context: Context, write: suspend CacheRepository.() -> Any?) {
        val repository = CacheRepository(CacheSourceHolder((context.applicationContext as BeNiceApplication).favoritesDao))
        CoroutineScope(FlowSupport.main).launch { repository.write() }
    }
}
