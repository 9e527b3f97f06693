/*
 * Builds the launcher's list of installed apps and keeps it current. The constructor registers a
 * broadcast receiver for package add, remove, change and replace events. It also builds appsFlow:
 * change events, with an initial emission in front, are mapped through this repository, combined
 * with the label settings, run on a background context and held as a state flow in appScope that
 * starts empty. getInstalledApps queries the current user's launchable activities and merges
 * per-package records into installedAppsState with a compare-and-set retry loop. On ChromeOS it
 * also appends dial, messaging and browser handlers that are not already listed.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class InstalledAppsRepository {
    public static final int DEFAULT_FLAGS;
    public static final long TIMEOUT_NANOS;
    /**
     * Shared event stream that drives each recomputation of appsFlow once an initial emission is
     * put in front of it.
     */
    public final ChangeEvents changes;
    public final Context context;
    public final String versionLabel;
    public final Drawable appIcon;
    public final WidgetSelector installedAppsFlow;
    public final WidgetSelector appsFlow;
    /**
     * Holder of the per-package list; getInstalledApps replaces its value only through
     * compareAndSet, and installedAppsFlow reads the same holder.
     */
    public final RequestKey installedAppsState;
    public final LauncherHelper launcherHelper;
    public final PackageManager packageManager;
    public final CoroutineContextScope appScope;
    public final IconLoader iconLoader;
    public final AppRepository groupRepository;
    public final AppSettings appSettings;
    public final CacheRepository cacheRepository;
    public final AppConfig labels;

    static {
        DEFAULT_FLAGS = 0;
        DurationCompanion companion = Durations.companion;
        TimeUnitKind unit = TimeUnitKind.SECONDS;
        long timeout;
        // A unit compared with itself gives 0, so this branch runs: 30 s becomes 30,000,000,000
        // ns, and the shift stores 60,000,000,000.
        if (unit.compareTo(unit) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(30, TimeUnit.SECONDS);
            DurationCompanion sameCompanion = Durations.companion;
            // stored as the encoded duration: nanoseconds shifted left by one
            timeout = nanos << 1;
            int defaults = DurationDefaults.value;
        }
        else {
            timeout = LazyFactory.durationOf(30, unit);
        }
        TIMEOUT_NANOS = timeout;
    }

    public InstalledAppsRepository(final Context context, final PackageManager packageManager, final LauncherHelper launcherHelper, final CacheRepository cacheRepository, final AppRepository groupRepository, final AppSettings appSettings, final AppConfig labels, final IconLoader iconLoader, final CoroutineContextScope appScope)
            throws PackageManager.NameNotFoundException {
        this.context = context;
        this.packageManager = packageManager;
        this.launcherHelper = launcherHelper;
        this.cacheRepository = cacheRepository;
        this.groupRepository = groupRepository;
        this.appSettings = appSettings;
        this.labels = labels;
        this.iconLoader = iconLoader;
        this.appScope = appScope;
        this.changes = SharedFlows.create(1, 5, null);
        final EmptyItems emptyItems = EmptyItems.INSTANCE;
        this.installedAppsState = IntrinsicsHelpers.stateOf(emptyItems);
        this.installedAppsFlow = new WidgetSelector(this.installedAppsState);
        final BroadcastCallback packageReceiver = new BroadcastCallback(this, (byte)2);
        final IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        // Package broadcasts carry a package: data URI, and a filter with no data scheme would
        // match none of them.
        filter.addDataScheme("package");
        ReceiverCompat.register(context, packageReceiver, filter, 2);
        final EmitLambda emitLambda = new EmitLambda(2, null, (byte)1);
        final StartingFlow startingFlow = new StartingFlow(emitLambda, this.changes);
        final MappingFlow mappingFlow = new MappingFlow(startingFlow, this, (byte)7);
        final SettingsFlow settings = labels.settings;
        final CombineLambda combineLambda = new CombineLambda(3, null, (byte)8);
        final CombinedFlow combined = new CombinedFlow(mappingFlow, settings, combineLambda, (byte)0);
        final DispatcherRef dispatcher = DispatcherRegistry.primary;
        // Shared in appScope with a 5000 ms subscription timeout, and it holds the empty list
        // until the first combined value arrives.
        this.appsFlow = LazyFactory.toStateFlow(CoreUtils.flowOnContext(combined, ContextElements.background), appScope, new SubscriptionTimeout(5000L), emptyItems);
        // Throws NameNotFoundException out of the constructor if the app's own package cannot be
        // found.
        final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        // For example, versionName 2.1 with long version code 210 gives "2.1 (210)"; a null
        // versionName shows as "null".
        this.versionLabel = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
        final Drawable applicationIcon = packageManager.getApplicationIcon(context.getApplicationInfo());
        this.appIcon = applicationIcon;
    }

    /**
     * Two entries are the same app only when both package name and class name match, so two
     * activities of one package stay distinct.
     */
    public static boolean isSameApp(final AppInfo first, final AppInfo second) {
        return IntrinsicsHelpers.equal(first.packageName, second.packageName) && IntrinsicsHelpers.equal(first.className, second.className);
    }

    /**
     * Returns a new list of entries for launchable activities, leaving out the app's own package,
     * followed on ChromeOS by extra handler entries. As a side effect it refreshes
     * installedAppsState.
     */
    public final ArrayList getInstalledApps() {
        Collection extras = EmptyItems.INSTANCE;
        final LinkedHashMap appsByPackage = new LinkedHashMap<>();
        final String tag = AppListUtils.appPackage;
        final Context context = this.context;
        final Object systemService = context.getSystemService("launcherapps");
        final LauncherApps launcherApps = (LauncherApps)systemService;
        final PackageManager contextPackageManager = context.getPackageManager();
        final UserHandle myUserHandle = android.os.Process.myUserHandle();
        int index = 0;
        AppInfo browserItem = null;
        Collection installed;
        try {
            // A null package name lists the activities of every package for this user.
            final List<LauncherActivityInfo> activityList = launcherApps.getActivityList(null, myUserHandle);
            final ArrayList items = new ArrayList<>();
            installed = items;
            for (final LauncherActivityInfo launcherActivityInfo : activityList) {
                final ComponentName componentName = launcherActivityInfo.getComponentName();
                final String packageName = componentName.getPackageName();
                AppInfo item;
                // The app's own activities are kept out of both the returned list and the
                // per-package records.
                if (AppListUtils.isOwnPackage(packageName)) {
                    item = null;
                }
                else {
                    final String itemPackageName = componentName.getPackageName();
                    // Records the package in appsByPackage, keyed by package name in first-seen
                    // order; the merge below builds its list in that order.
                    AppListUtils.countPackage(itemPackageName, appsByPackage, new ComponentLoader(contextPackageManager, componentName, (byte)3));
                    item = AppListUtils.fromActivityInfo(launcherActivityInfo, null, false);
                }
                if (item != null) {
                    items.add(item);
                }
            }
        }
        catch (Throwable t) {
            // On any failure, installed becomes empty while appsByPackage keeps what was recorded
            // before it, and the merge below still runs on that partial set.
            Log.w("InstalledApps", "Failed to query installed apps", t);
            installed = extras;
        }
        RequestKey state;
        Object current;
        ArrayList merged;
        // Optimistic update: rebuild from the value just read and retry if another writer changed
        // it before compareAndSet. Packages missing from appsByPackage drop out, and new packages
        // enter as recorded.
        do {
            state = this.installedAppsState;
            current = state.getValue();
            final List currentApps = (List)current;
            // The index map is sized from the current list and never gets fewer than 16 slots.
            int capacity = MapUtils.capacityFor(CollectionsJvm.sizeOrDefault(currentApps, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            final LinkedHashMap currentByPackage = new LinkedHashMap<>(capacity);
            for (final Object app : currentApps) {
                currentByPackage.put(((PackageItem)app).packageName, app);
            }
            final Iterable packageNames = appsByPackage.keySet();
            merged = new ArrayList<>(CollectionsJvm.sizeOrDefault(packageNames, 10));
            for (final Object key : packageNames) {
                final String packageName = (String)key;
                PackageItem app = (PackageItem)MapUtils.getOrThrow(packageName, appsByPackage);
                final PackageItem existing = (PackageItem)currentByPackage.get(packageName);
                // A known package keeps its existing item with the fresh activity count. Its icon
                // and label survive unless they are null, in which case the fresh ones fill in;
                // for example, an existing null label and a fresh label "Mail" give "Mail".
                if (existing != null) {
                    final int status = app.numActivities;
                    Drawable icon = existing.icon;
                    if (icon == null) {
                        icon = app.icon;
                    }
                    String label = existing.label;
                    if (label == null) {
                        label = app.label;
                    }
                    app = PackageItem.copy$default(existing, icon, label, status, 1);
                }
                merged.add(app);
            }
        } while (!state.compareAndSet(current, merged));
        // ChromeOS only: adds the first handler for dialing, the first for app messaging, and the
        // intent-helper browser, each only when the installed list lacks it.
        if (this.launcherHelper.isChromeOs()) {
            final ArrayList chromeOsItems = new ArrayList<>();
            extras = chromeOsItems;
            final Intent[] intents = new Intent[2];
            intents[0] = new Intent("android.intent.action.DIAL");
            intents[1] = new Intent("android.intent.action.MAIN");
            intents[1].addCategory("android.intent.category.APP_MESSAGING");
            final Iterator intentIterator = ArrayHelpers.toList(intents).iterator();
            PackageManager packageManager;
            intentLoop:
            while (true) {
                final boolean hasNext = intentIterator.hasNext();
                // Assigned before the break so that the browser lookup after the loop has this
                // package manager.
                packageManager = this.packageManager;
                if (!hasNext) {
                    break;
                }
                // Only the first matching activity of each intent is used.
                final Iterator<ResolveInfo> matches = packageManager.queryIntentActivities((Intent)intentIterator.next(), 65536).iterator();
                IntentHandlerInfo resolved;
                if (matches.hasNext()) {
                    final ActivityInfo activityInfo = matches.next().activityInfo;
                    final Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(activityInfo.packageName);
                    ComponentName componentName;
                    // Prefer the component of the package's launch intent, and fall back to the
                    // resolved activity's names when there is none.
                    if (launchIntentForPackage != null) {
                        componentName = launchIntentForPackage.getComponent();
                    }
                    else {
                        componentName = null;
                    }
                    String packageName;
                    if (componentName == null || (packageName = componentName.getPackageName()) == null) {
                        packageName = activityInfo.packageName;
                    }
                    String className;
                    if (componentName == null || (className = componentName.getClassName()) == null) {
                        className = activityInfo.name;
                    }
                    final Drawable icon = activityInfo.loadIcon(packageManager);
                    final String label = activityInfo.loadLabel(packageManager).toString();
                    resolved = new IntentHandlerInfo(packageName, className, icon, label);
                }
                else {
                    resolved = null;
                }
                if (resolved != null) {
                    // A handler whose package already has an installed entry is skipped; this
                    // check matches by package only, unlike the browser check below.
                    if (!installed.isEmpty()) {
                        final Iterator installedIterator = installed.iterator();
                        while (installedIterator.hasNext()) {
                            if (IntrinsicsHelpers.equal(((AppInfo)installedIterator.next()).packageName, resolved.getPackageName())) {
                                continue intentLoop;
                            }
                        }
                    }
                    chromeOsItems.add(resolved.toResolveInfo());
                }
            }
            final Uri uri = Uri.parse("https://");
            final ResolveInfo browserInfo = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", uri), 65536);
            if (browserInfo != null) {
                final ActivityInfo activityInfo = browserInfo.activityInfo;
                // Only a browser that resolves to the intent helper package becomes an entry.
                if (IntrinsicsHelpers.equal(activityInfo.packageName, "org.chromium.arc.intent_helper")) {
                    final Drawable icon = activityInfo.loadIcon(packageManager);
                    final String label = activityInfo.loadLabel(packageManager).toString();
                    browserItem = new AppInfo(icon, label, "text/uri-list", "https://www.google.com", null, false, 240);
                }
            }
            // Adds the browser entry unless an installed item or an item already added here has
            // the same package and class.
            addBrowser: {
                if (browserItem != null) {
                    if (!installed.isEmpty()) {
                        final Iterator installedIterator = installed.iterator();
                        while (installedIterator.hasNext()) {
                            if (isSameApp((AppInfo)installedIterator.next(), browserItem)) {
                                break addBrowser;
                            }
                        }
                    }
                    if (!chromeOsItems.isEmpty()) {
                        final int size = chromeOsItems.size();
                        while (index < size) {
                            final Object item = chromeOsItems.get(index);
                            index++;
                            if (isSameApp((AppInfo)item, browserItem)) {
                                break addBrowser;
                            }
                        }
                    }
                    chromeOsItems.add(browserItem);
                }
            }
        }
        // Installed entries come first, then ChromeOS extras; the extras are empty off ChromeOS,
        // and the installed part is empty after a failed query.
        return ListUtils.concat(installed, extras);
    }
}
