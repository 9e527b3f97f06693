/*
 * Picks a default app for each of the three dock slots and stores it as a "package/class" string,
 * or as a URI string for a browser on ChromeOS. Each resolver tries several lookups in order and
 * returns the first that succeeds: a ChromeOS-only intent query, then the system's default
 * package, then whatever resolves a generic intent, then fallbacks. The shared helpers turn a
 * resolved activity into the launcher entry of its package.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.provider.Telephony
import android.telecom.TelecomManager
import androidx.core.net.toUri
import de.thomaskuenneth.benice.BeNiceApplication
import kotlinx.coroutines.flow.first

/**
 * On first run, fills the dock's phone, messages and browser slots with the
 * apps detected as defaults. Slots that already hold a value are left alone.
 */
suspend fun BeNiceApplication.fillDefaultDockApps() {
    // The flag is set at the end whether or not any slot was resolved, so a resolver that returned
    // null is not retried on later runs.
    if (appSettings().preferences.getBoolean("dockSlotsDefaultsFilled", false)) {
        return
    }
    // first() reads the slot's current stored value, so only empty slots are filled and a user's
    // choice is kept.
    if (appSettings().dockPhoneAppComponent.first() == null) {
        appSettings().putStringOrRemove("dockPhoneAppComponent", phoneAppComponent(defaultAppsManager))
    }
    if (appSettings().dockMessagesAppComponent.first() == null) {
        appSettings().putStringOrRemove("dockMessagesAppComponent", messagesAppComponent(defaultAppsManager))
    }
    if (appSettings().dockBrowserAppComponent.first() == null) {
        appSettings().putStringOrRemove("dockBrowserAppComponent", browserAppComponent(defaultAppsManager))
    }
    // Written only after all three slot writes finish; if the coroutine is cancelled earlier, the
    // flag stays false and the next run fills the slots again.
    putBoolean(appSettings().preferences, "dockSlotsDefaultsFilled", true)
}

private fun phoneAppComponent(helper: LauncherHelper): String? {
    val context = helper.context
    val pm = context.packageManager
    if (helper.isChromeOs) {
        val dial = pm.queryIntentActivities(
            Intent(Intent.ACTION_DIAL), PackageManager.MATCH_DEFAULT_ONLY
        ).firstOrNull()
        dial?.let { return context.componentOf(it.activityInfo) }
    }
    // The default dialer may have no launcher activity, giving a null launch intent; the elvis
    // then falls back to whichever package resolves ACTION_DIAL.
    val dialer = context.getSystemService(TelecomManager::class.java)?.defaultDialerPackage
        ?.let(pm::getLaunchIntentForPackage)
        ?: context.launchIntentFor(Intent(Intent.ACTION_DIAL))
    return LauncherHelper.componentToString(dialer) ?: run {
        // No dialer found: take the first app that can handle messaging, calls or contacts
        val fallback = listOf(
            Intent(Intent.ACTION_VIEW, "whatsapp://send".toUri()),
            Intent(Intent.ACTION_VIEW, "https://api.whatsapp.com/send".toUri()),
            Intent(Intent.ACTION_VIEW, "tel:".toUri()),
            Intent(Intent.ACTION_DIAL, "tel:".toUri()),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CONTACTS),
        ).firstNotNullOfOrNull {
            // firstNotNullOfOrNull stops at the first intent with any matching activity, so the
            // list order sets the priority.
            pm.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY).firstOrNull()
        }
        fallback?.let { context.componentOf(it.activityInfo) }
    }
}

private fun messagesAppComponent(helper: LauncherHelper): String? {
    val context = helper.context
    val pm = context.packageManager
    if (helper.isChromeOs) {
        val messaging = pm.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MESSAGING),
            PackageManager.MATCH_DEFAULT_ONLY
        ).firstOrNull()
        messaging?.let { return context.componentOf(it.activityInfo) }
    }
    // Same fallback chain as the phone slot, but starting from the default SMS package; if nothing
    // resolves, an email app is used instead.
    val sms = Telephony.Sms.getDefaultSmsPackage(context)
        ?.let(pm::getLaunchIntentForPackage)
        ?: context.launchIntentFor(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MESSAGING)
        )
    return LauncherHelper.componentToString(sms) ?: run {
        val email = pm.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL),
            PackageManager.MATCH_DEFAULT_ONLY
        ).firstOrNull()
        email?.let { context.componentOf(it.activityInfo) }
    }
}

private fun browserAppComponent(helper: LauncherHelper): String? {
    val context = helper.context
    val pm = context.packageManager
    if (helper.isChromeOs) {
        // Web links handled by ARC's intent helper: store a plain URI instead of an app component.
        val arc = pm.resolveActivity(
            Intent(Intent.ACTION_VIEW, "https://".toUri()),
            PackageManager.MATCH_DEFAULT_ONLY
        )
        // Only when https links resolve to that package; any other handler falls through to the
        // generic browser lookup below.
        if (arc != null && arc.activityInfo.packageName == "org.chromium.arc.intent_helper") {
            arc.activityInfo.loadIcon(pm)
            arc.activityInfo.loadLabel(pm).toString()
            return "text/uri-list/https://www.google.com"
        }
    }
    // The selector matches apps that declare the browser category; if none has a launch intent,
    // the app resolving an https link is tried. The result is null if both fail.
    val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
    return LauncherHelper.componentToString(
        context.launchIntentFor(intent)
            ?: context.launchIntentFor(Intent(Intent.ACTION_VIEW, "https://".toUri()))
    )
}

/**
 * Returns the launcher intent of the resolving package rather than the matched activity, so the
 * dock opens the app's main screen. It returns null if nothing resolves or the package has no
 * launcher entry.
 */
private fun Context.launchIntentFor(intent: Intent): Intent? {
    val packageName = packageManager.resolveActivity(
        intent, PackageManager.MATCH_DEFAULT_ONLY
    )?.activityInfo?.packageName ?: return null
    return packageManager.getLaunchIntentForPackage(packageName)
}

/**
 * Prefers the package's launcher component and falls back to the matched activity itself, e.g. a
 * package with no launcher entry yields "its package/its activity name".
 */
private fun Context.componentOf(activityInfo: ActivityInfo): String {
    val pm = packageManager
    val component = pm.getLaunchIntentForPackage(activityInfo.packageName)?.component
    activityInfo.loadIcon(pm)
    activityInfo.loadLabel(pm).toString()
    val packageName = component?.packageName ?: activityInfo.packageName
    val className = component?.className ?: activityInfo.name
    return "$packageName/$className"
}
