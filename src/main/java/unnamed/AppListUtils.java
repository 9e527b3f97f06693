/*
 * Static helpers that turn launcher activity records into AppInfo values and then filter, relabel
 * and count them. fromActivityInfo builds an AppInfo. componentKey and labelKey derive the string
 * keys that applyLabels and excludeHidden look up in caller-supplied maps and sets. countPackage
 * tallies activities per package in an ordered map and asks a supplier for an icon and label only
 * when a package's second activity appears. isUnavailable checks package flags through the package
 * manager, isOwnPackage tests a name against this app's package, and parseMimeType splits a type
 * string into a pair.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import de.thomaskuenneth.benice.BeNiceApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppListUtils {
    /**
     * The application class name cut at its last dot, which leaves that class's package name.
     */
    public static final String appPackage = Strings.substringBeforeLast(BeNiceApplication.class.getName(), '.');

    /**
     * Returns a new list of the entries whose packageName equals str, kept in input order; the
     * result is empty when nothing matches.
     */
    public static final ArrayList filterByPackage(String str, List list) {
        // Each getClass() call here only forces a NullPointerException on a null argument.
        list.getClass();
        str.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (ObjectUtils.equal(((AppInfo) obj).packageName, str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final boolean isUnavailable(Context context, String str, UserHandle userHandle) {
        context.getClass();
        str.getClass();
        // These two fixed strings are answered false before any package lookup happens.
        if (str.equals("text/uri-list") || str.equals("image/*")) {
            return false;
        }
        boolean system;
        boolean updatedSystem;
        try {
            ApplicationInfo applicationInfo;
            // With no user handle the current user's package manager is asked; otherwise
            // LauncherApps looks the package up in that profile.
            if (userHandle == null) {
                applicationInfo = context.getPackageManager().getApplicationInfo(str, 0);
            } else {
                applicationInfo = context.getSystemService(LauncherApps.class).getApplicationInfo(str, 0, userHandle);
            }
            int flags = applicationInfo.flags;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 128 is FLAG_UPDATED_SYSTEM_APP.
            system = (flags & 1) != 0;
            updatedSystem = (flags & 128) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // False only for a system app that has not been updated. For example, flags 1 gives false,
        // flags 129 gives true, and flags 0 gives true.
        return !system || updatedSystem;
    }

    /**
     * Keeps the entries whose labelKey is absent from set, so the set must hold keys with the same
     * profile prefixes that labelKey produces.
     */
    public static final ArrayList excludeHidden(List list, Set set) {
        list.getClass();
        set.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            AppInfo appInfo = (AppInfo) obj;
            appInfo.getClass();
            if (!set.contains(labelKey(appInfo, appInfo.packageName))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static boolean isOwnPackage(String str) {
        String ownPackage = appPackage;
        ownPackage.getClass();
        // The appended dot means "a.b" matches "a.b" and "a.b.c" but not "a.bc".
        return str.equals(ownPackage) || StringChecks.startsWith(str, ownPackage.concat("."), false);
    }

    /**
     * For "text/uri-list/abc" the 14-character prefix gives ("text/uri-list", "abc"). Otherwise
     * the string splits at its first slash, so "image/png" gives ("image", "png"). An empty part
     * before the slash gives null.
     */
    public static final ColorStop parseMimeType(String str) {
        str.getClass();
        if (StringChecks.startsWith(str, "text/uri-list/", false)) {
            return new ColorStop("text/uri-list", str.substring(14));
        }
        List split = Strings.split(str, new String[]{"/"}, 2);
        String type = (String) ListUtils.firstOrNull(split);
        if (type != null) {
            if (type.length() <= 0) {
                type = null;
            }
            if (type != null) {
                return new ColorStop(type, ListUtils.getOrNull(1, split));
            }
            return null;
        }
        return null;
    }

    /**
     * The first sighting of a package stores a count of 1 with no icon or label. The second calls
     * provider once to fill in the icon and label and sets the count to 2. Later sightings only
     * add one. Re-putting an existing key keeps the LinkedHashMap's insertion order.
     */
    public static final void countPackage(String str, LinkedHashMap linkedHashMap, ValueSupplier provider) {
        if (!linkedHashMap.containsKey(str)) {
            linkedHashMap.put(str, new PackageItem(str, null, null, 1));
            return;
        }
        PackageItem current = (PackageItem) MapUtils.getValue(str, linkedHashMap);
        int count = current.numActivities;
        PackageItem updated;
        if (count == 1) {
            ColorStop details = (ColorStop) provider.get();
            // Mask 1 sets neither bit 2 nor bit 4, so the supplied icon and label replace the
            // stored nulls.
            updated = PackageItem.copy$default(current, (Drawable) details.first, (String) details.second, 2, 1);
        } else {
            // Mask 7 sets bits 2 and 4, so the icon and label from the second sighting are kept.
            updated = PackageItem.copy$default(current, null, null, count + 1, 7);
        }
        linkedHashMap.put(str, updated);
    }

    /**
     * With no profile the key is str unchanged. Otherwise it gets a "work:" or "private:" prefix
     * chosen by isWork, for example "work:com.a".
     */
    public static final String labelKey(AppInfo appInfo, String str) {
        if (appInfo.profile == null) {
            return str;
        }
        if (appInfo.isWork) {
            return StringUtils.concat("work:", str);
        }
        return StringUtils.concat("private:", str);
    }

    public static final AppInfo fromActivityInfo(LauncherActivityInfo launcherActivityInfo, UserHandle userHandle, boolean z) {
        // Density 0 asks for the icon at the default density.
        Drawable icon = launcherActivityInfo.getIcon(0);
        icon.getClass();
        CharSequence label = launcherActivityInfo.getLabel();
        String labelText = label != null ? label.toString() : null;
        // An activity with no label gets "" rather than null.
        if (labelText == null) {
            labelText = "";
        }
        String packageName = launcherActivityInfo.getComponentName().getPackageName();
        packageName.getClass();
        String className = launcherActivityInfo.getComponentName().getClassName();
        className.getClass();
        return new AppInfo(icon, labelText, packageName, className, userHandle, z, 48);
    }

    public static final String componentKey(AppInfo appInfo) {
        appInfo.getClass();
        // For example, package "com.a" and class "com.a.Main" give "com.a/com.a.Main".
        return appInfo.packageName + "/" + appInfo.className;
    }

    /**
     * Returns a new list in the same order. Entries with a label stored in map under their
     * componentKey are replaced by a copy carrying that label; all others are added as the same
     * object.
     */
    public static final ArrayList applyLabels(List list, Map map) {
        list.getClass();
        map.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo) it.next();
            String str = (String) map.get(componentKey(appInfo));
            if (str != null) {
                appInfo = AppInfo.copy(appInfo, str, false, false, 253);
            }
            arrayList.add(appInfo);
        }
        return arrayList;
    }
}
