/*
 * Tracks whether this app holds the home launcher role and starts activities on its behalf: the
 * system home settings screen, or an app either in a given user profile or from a parsed component
 * key. isDefaultHome is a state holder that starts as false and is wrapped by defaultHomeFlow. The
 * constructor calls refreshDefaultHome at once, so the state matches the device before first use,
 * and later calls update it. Intents built here get FLAG_ACTIVITY_NEW_TASK, because the context
 * need not be an Activity.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.provider.Settings;

public final class LauncherHelper {

    public final Context context;
    public final RequestKey isDefaultHome;
    public final WidgetSelector defaultHomeFlow;

    public LauncherHelper(Context context) {
        this.context = context;
        isDefaultHome = IntrinsicsHelpers.createState(false);
        defaultHomeFlow = new WidgetSelector(isDefaultHome);
        refreshDefaultHome();
    }

    /**
     * Formats the intent's explicit component as package/class, e.g. package a.b with class
     * a.b.Main gives a.b/a.b.Main; returns null when the intent or its component is null.
     */
    public static String componentToString(Intent intent) {
        if (intent != null) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                return component.getPackageName() + "/" + component.getClassName();
            }
        }
        return null;
    }

    public final void openHomeSettings() {
        Intent intent = new Intent(Settings.ACTION_HOME_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The screen is started only when some activity resolves the action, so on a device
        // without one the call does nothing.
        if (context.getPackageManager().resolveActivity(
                intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            ActivityStarter.startActivitySafely(context, intent);
        }
    }

    public final boolean isChromeOs() {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature("android.hardware.type.chromebook") ||
                packageManager.hasSystemFeature("org.chromium.arc") ||
                packageManager.hasSystemFeature("org.chromium.arc.device_management");
    }

    /**
     * A non-null profile launches the named component in that user. Without a profile, the
     * component key is parsed into a pair. If the first part is text/uri-list and the second is
     * set, the second part is opened as a URI. Otherwise the second part names the launcher
     * activity class.
     */
    public final void launchApp(AppInfo info) {
        UserHandle user = info.profile;
        if (user == null) {
            String key = AppListUtils.componentKey(info);
            ColorStop entry = AppListUtils.parseMimeType(key);
            // If the key cannot be parsed, nothing is launched.
            if (entry != null) {
                String pkg = (String) entry.first;
                String cls = (String) entry.second;
                Intent launch;
                if (IntrinsicsHelpers.equalsSafe(pkg, "text/uri-list") && cls != null) {
                    launch = new Intent(Intent.ACTION_VIEW, Uri.parse(cls));
                    launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityStarter.startActivitySafely(context, launch);
                } else {
                    if (cls != null) {
                        launch = new Intent(Intent.ACTION_MAIN);
                        launch.addCategory(Intent.CATEGORY_LAUNCHER);
                        launch.setClassName(pkg, cls);
                    } else {
                        // With no class given, the package's own launch intent is used; it is null
                        // for a package with no launcher activity, and the check below then skips
                        // the start.
                        launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
                    }
                    if (launch != null) {
                        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ActivityStarter.startActivitySafely(context, launch);
                    }
                }
            }
        } else {
            ActivityStarter.startActivityAsUser(
                    context, new ComponentName(info.packageName, info.className), user);
        }
    }

    /**
     * Recomputes the flag inside a compare-and-set loop, so a result is written only if the state
     * still holds the value read at the start of that pass; otherwise the check runs again.
     */
    public final void refreshDefaultHome() {
        boolean isDefault;
        RequestKey flow;
        Object current;
        do {
            flow = isDefaultHome;
            // The cast and getClass() throw if the state holds anything other than a non-null
            // Boolean.
            Object value = flow.getValue();
            ((Boolean) value).getClass();
            // ChromeOS counts as the default home
            isDefault = true;

            if (!isChromeOs()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q on, RoleManager answers whether the home role is held; a
                    // missing RoleManager counts as not default.
                    RoleManager rm = context.getSystemService(RoleManager.class);
                    isDefault = rm != null && RoleUtils.isHomeRoleHeld(rm);
                } else {
                    // Before Q, the package of the activity that resolves a home intent is
                    // compared with this package; an unresolved intent gives false.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    ResolveInfo info = context.getPackageManager().resolveActivity(
                            intent, PackageManager.MATCH_DEFAULT_ONLY);
                    String pkg = null;
                    if (info != null && info.activityInfo != null) {
                        pkg = info.activityInfo.packageName;
                    }
                    isDefault = IntrinsicsHelpers.equalsSafe(pkg, context.getPackageName());
                }
            }
            current = value;
        } while (!flow.compareAndSet(current, isDefault));
    }
}
