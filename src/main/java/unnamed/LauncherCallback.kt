// The LauncherApps callback of the apps flow (LauncherAppsCallback's kind 0): each package event
// sends its user into the flow.
package unnamed

import android.content.pm.LauncherApps
import android.os.UserHandle

/**
 * Every callback sends only the user, never the package names or the replacing flag. A collector
 * can tell which profile changed but not which package, and a package update reaches it the same
 * way an addition does.
 */
class LauncherCallback(private val scope: EmitterScope) : LauncherApps.Callback() {
    /**
     * user is sent as given, null included. The result of trySend is ignored, so a user the scope
     * does not take is not sent again.
     */
    override fun onPackageAdded(packageName: String?, user: UserHandle?) { scope.trySend(user) }
    override fun onPackageChanged(packageName: String?, user: UserHandle?) { scope.trySend(user) }
    override fun onPackageRemoved(packageName: String?, user: UserHandle?) { scope.trySend(user) }
    override fun onPackagesAvailable(packages: Array<out String>?, user: UserHandle?, replacing: Boolean) { scope.trySend(user) }
    override fun onPackagesUnavailable(packages: Array<out String>?, user: UserHandle?, replacing: Boolean) { scope.trySend(user) }
    override fun onPackagesSuspended(packages: Array<out String>?, user: UserHandle?) { scope.trySend(user) }
    override fun onPackagesUnsuspended(packages: Array<out String>?, user: UserHandle?) { scope.trySend(user) }
}
