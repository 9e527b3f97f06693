/*
 * Bundles unrelated one-argument callbacks into one function object: f switches on kind and casts
 * both receiver and argument to the types that branch needs, so a kind paired with the wrong
 * receiver or argument fails with ClassCastException. Branches clear a list screen's selection
 * while launching per-item jobs, update or remove app shortcuts from the chooser activity, load
 * shortcut icons with caching and fallbacks, and write settings or state values. The three typed
 * constructors bind kinds 5, 6 and 7; all other kinds come from the general constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Size;

import de.thomaskuenneth.benice.AppChooserActivity;
import de.thomaskuenneth.benice.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One function object serving many callbacks: kind picks the branch in f, and receiver is the
 * object that branch works on. Kinds 3 and 4 return a Drawable; every other kind returns KotlinUnit.a.
 */
public final class ContinuationStep extends HintSource implements KotlinFunction1 {
    /**
     * Picks the branch in f; being final, one instance always runs the same branch.
     */
    public final byte kind;

    /**
     * Passes arity, the bound receiver later read by f, the owning class, method name, signature
     * string and flags to HintSource; kind is stored as given, and any value other than 0 to 11
     * reaches the default branch.
     */
    public ContinuationStep(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Binds kind 7, whose branch casts receiver to BeNiceScreenViewModel, so the itemProvider
     * passed here must be one at run time.
     */
    public ContinuationStep(ItemProvider itemProvider) {
        super(1, itemProvider, ItemProvider.class, "setCurrentPage", "setCurrentPage(Lcom/example/launcher/viewmodels/BeNicePage;)V", 0);
        this.kind = 7;
    }

    /**
     * Binds kind 5: the argument is an AppProfile whose name is saved in the selector's settings.
     */
    public ContinuationStep(ProfileSelector profileSelector) {
        super(1, profileSelector, ProfileSelector.class, "select", "select(Lcom/example/launcher/AppsListProfile;)V", 0);
        this.kind = 5;
    }

    /**
     * Binds kind 6: the argument string becomes the holder's query value.
     */
    public ContinuationStep(QueryHolder queryHolder) {
        super(1, queryHolder, QueryHolder.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0);
        this.kind = 6;
    }

    /**
     * Branches 3 and 4 return from inside the switch; every other branch breaks out to the common
     * return. A null argument fails in every branch except 8 at the unboxing or getClass() call,
     * before any work is done.
     */
    @Override
    public final Object f(Object obj) {
        Object unit;
        switch (this.kind) {
            case 0: {
                // Kind 0 takes a Boolean: true only calls showAll; false clears the map and
                // selection, launching jobs first only when pending is non-null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ListScreen listScreen = (ListScreen) this.receiver;
                ItemMap itemMap = listScreen.items;
                if (booleanValue) {
                    listScreen.showAll();
                } else {
                    if (listScreen.pending != null) {
                        Object[] keys = itemMap.keys;
                        long[] control = itemMap.control;
                        // Groups 0 through control.length - 2 are scanned; with fewer than two
                        // control words lastGroup is negative and the scan is skipped.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // Each control word covers 8 slots; a byte below 128 marks an occupied slot
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Full groups visit 8 slots and the last group 7: for group <
                                    // lastGroup the complemented difference is non-negative and
                                    // shifts to 0, while at group == lastGroup it is -1 and shifts
                                    // to 1. With lastGroup 2, groups 0 and 1 give 8 and group 2
                                    // gives 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            // The key index is group * 8 + slot, so group 1, slot
                                            // 3 reads keys[11].
                                            Item item = (Item) keys[(group << 3) + slot];
                                            // Each occupied key gets its own ItemJob of kind 0
                                            // launched on the screen's scope.
                                            ComposeInternals.launchWithDefaults(listScreen.getScope(), null, new ItemJob(listScreen, item, null, (byte) 0), 3);
                                        }
                                        // Moves the next slot's byte into the low 8 bits tested
                                        // above.
                                        word >>= 8;
                                    }
                                    // Only the last group has a count below 8, so this exits at
                                    // the same point as the group == lastGroup check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The selected item, if any, gets one extra ItemJob of kind 1 after the
                        // per-key jobs.
                        Item selected = listScreen.selected;
                        if (selected != null) {
                            ComposeInternals.launchWithDefaults(listScreen.getScope(), null, new ItemJob(listScreen, selected, null, (byte) 1), 3);
                        }
                    }
                    // Runs whether or not pending was set, so the false path always empties the
                    // map and drops the selection.
                    itemMap.clear();
                    listScreen.selected = null;
                    listScreen.clearSelection();
                }
                unit = KotlinUnit.a;
                break;
            }
            case 1: {
                // Kind 1: shortcuts not from the com.example.launcher package are first passed to
                // updateShortcut by id; applyShortcut with the activity's view model then runs for
                // every shortcut.
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                shortcutInfo.getClass();
                AppChooserActivity activity = (AppChooserActivity) this.receiver;
                activity.getClass();
                if (!ShortcutIds.isFromPackage(shortcutInfo, "com.example.launcher")) {
                    ShortcutManager shortcutManager = activity.shortcutManager;
                    if (shortcutManager != null) {
                        String id = shortcutInfo.getId();
                        id.getClass();
                        ShortcutList.updateShortcut(shortcutManager, id);
                    } else {
                        // If throwUninitialized returns, throw null still aborts with a
                        // NullPointerException, so an unset shortcutManager never reaches the
                        // update.
                        IntrinsicsHelpers.throwUninitialized("shortcutManager");
                        throw null;
                    }
                }
                ShortcutIds.applyShortcut(shortcutInfo, (ShortcutViewModel) activity.viewModel.getValue());
                unit = KotlinUnit.a;
                break;
            }
            case 2: {
                // Kind 2: the launcher's own shortcuts are deleted through the view model; any
                // other shortcut is removed from the dynamic list by id and may have a pinned twin
                // disabled. finishChooser runs afterwards on both paths once no exception escapes.
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                shortcutInfo.getClass();
                AppChooserActivity appChooserActivity = (AppChooserActivity) this.receiver;
                ShortcutViewModel shortcutViewModel = (ShortcutViewModel) appChooserActivity.viewModel.getValue();
                shortcutViewModel.getClass();
                if (ShortcutIds.isFromPackage(shortcutInfo, "com.example.launcher")) {
                    shortcutViewModel.deleteShortcut(shortcutInfo);
                } else {
                    String id = shortcutInfo.getId();
                    id.getClass();
                    ShortcutManager shortcutManager = appChooserActivity.shortcutManager;
                    if (shortcutManager == null) {
                        IntrinsicsHelpers.throwUninitialized("shortcutManager");
                        throw null;
                    }
                    shortcutManager.removeDynamicShortcuts(ComposeUtils.singletonListOf(id));
                    String str = "dynamic";
                    if (StringChecks.endsWith(id, str, false)) {
                        // The pinned id swaps the trailing "dynamic" for "pin": an id work_dynamic
                        // gives work_pin.
                        String pinnedId = (id.endsWith(str) ? id.substring(0, id.length() - str.length()) : id).concat("pin");
                        ShortcutManager pinnedManager = appChooserActivity.shortcutManager;
                        if (pinnedManager == null) {
                            IntrinsicsHelpers.throwUninitialized("shortcutManager");
                            throw null;
                        }
                        List<ShortcutInfo> pinnedShortcuts = pinnedManager.getPinnedShortcuts();
                        pinnedShortcuts.getClass();
                        if (!pinnedShortcuts.isEmpty()) {
                            Iterator<ShortcutInfo> it = pinnedShortcuts.iterator();
                            while (it.hasNext()) {
                                if (IntrinsicsHelpers.areEqual(it.next().getId(), pinnedId)) {
                                    // The pinned counterpart of the removed dynamic shortcut gets disabled
                                    try {
                                        ShortcutManager disablingManager = appChooserActivity.shortcutManager;
                                        if (disablingManager == null) {
                                            IntrinsicsHelpers.throwUninitialized("shortcutManager");
                                            throw null;
                                        }
                                        disablingManager.disableShortcuts(ComposeUtils.singletonListOf(pinnedId), (CharSequence) appChooserActivity.getString(R.string.unpinned_shortcut));
                                    } catch (Exception e) {
                                        // A failure while disabling is only reported as text, so
                                        // the loop still ends and finishChooser still runs.
                                        ErrorReporter.report(e.toString());
                                    }
                                    // Stops after the first matching pinned id, whether or not
                                    // disabling succeeded.
                                    break;
                                }
                            }
                        }
                    }
                }
                appChooserActivity.finishChooser();
                unit = KotlinUnit.a;
                break;
            }
            case 3: {
                // Kind 3: the cache key combines package, id and user handle, each required
                // non-null, with a version number from versionProvider, so a changed version
                // misses the cache.
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                shortcutInfo.getClass();
                ShortcutIconProvider iconLoader = (ShortcutIconProvider) this.receiver;
                iconLoader.getClass();
                IconKey iconKey = new IconKey(Objects.requireNonNull(shortcutInfo.getPackage()), Objects.requireNonNull(shortcutInfo.getId()), Objects.requireNonNull(shortcutInfo.getUserHandle()), ((Number) iconLoader.versionProvider.f(shortcutInfo)).longValue());
                Drawable drawable = (Drawable) iconLoader.cache.get(iconKey);
                if (drawable == null) {
                    // A miss launches one IconLoadJob per key: pending.add is false for a key
                    // already added, so repeated lookups don't relaunch it, and the caller gets
                    // fallback while nothing is cached.
                    if (iconLoader.pending.add(iconKey)) {
                        ComposeInternals.launchWithDefaults(iconLoader.scope, null, new IconLoadJob(iconLoader, iconKey, shortcutInfo, null, (byte) 4), 3);
                    }
                    drawable = iconLoader.fallback;
                }
                return drawable;
            }
            case 4: {
                // Kind 4: the launcher's shortcut icon is tried first, only with shortcut host
                // permission, and any Throwable there leaves drawable null.
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj;
                shortcutInfo.getClass();
                AppChooserActivity activity = (AppChooserActivity) this.receiver;
                Object systemService = activity.getSystemService(LauncherApps.class);
                SizeState sizeState = activity.iconSizeState;
                systemService.getClass();
                LauncherApps launcherApps = (LauncherApps) systemService;
                Drawable drawable = null;
                if (launcherApps.hasShortcutHostPermission()) {
                    try {
                        drawable = launcherApps.getShortcutIconDrawable(shortcutInfo, 0);
                    } catch (Throwable ignored) {
                    }
                }
                if (drawable == null) {
                    Intent intent = shortcutInfo.getIntent();
                    // App-pair intents carry the two activities' package and class names as
                    // extras; all four must be present to draw a combined icon.
                    if (intent != null && IntrinsicsHelpers.areEqual(intent.getAction(), "com.example.benice.intent.action.ACTION_LAUNCH_APP_PAIR")) {
                        String packageNameFirst = intent.getStringExtra("packageNameFirstApp");
                        String classNameFirst = intent.getStringExtra("classNameFirstApp");
                        String packageNameSecond = intent.getStringExtra("packageNameSecondApp");
                        String classNameSecond = intent.getStringExtra("classNameSecondApp");
                        PairLayout iconLayout = ComposeImageUtils.layoutFromIntent(intent, new HintFactory(activity, (byte) 1));
                        if (!(packageNameFirst == null || classNameFirst == null || packageNameSecond == null || classNameSecond == null)) {
                            try {
                                PackageManager packageManager = activity.getPackageManager();
                                Drawable firstIcon = packageManager.getActivityIcon(new ComponentName(packageNameFirst, classNameFirst));
                                firstIcon.getClass();
                                Drawable secondIcon = packageManager.getActivityIcon(new ComponentName(packageNameSecond, classNameSecond));
                                secondIcon.getClass();
                                // Both icons are merged into one bitmap at the width and height
                                // held in iconSizeState, laid out per iconLayout, and wrapped with
                                // the activity's resources.
                                Bitmap bitmap = ComposeButton.combineIcons(firstIcon, secondIcon, ((Size) sizeState.getValue()).getWidth(), ((Size) sizeState.getValue()).getHeight(), iconLayout);
                                Resources resources = activity.getResources();
                                resources.getClass();
                                return new BitmapDrawable(resources, bitmap);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    // Reached when the launcher icon is missing, the intent is not an app pair, an
                    // extra is absent, or icon loading throws; bo_default is then returned.
                    drawable = activity.getDrawable(R.drawable.bo_default);
                    drawable.getClass();
                }
                return drawable;
            }
            case 5: {
                // Kind 5: stores the profile's name() under appsListProfile; apply writes to disk
                // in the background, so this returns without waiting for the write.
                AppProfile appsListProfile = (AppProfile) obj;
                appsListProfile.getClass();
                ProfileSelector profileSelector = (ProfileSelector) this.receiver;
                profileSelector.getClass();
                AppSettings appSettings = profileSelector.settings;
                appSettings.getClass();
                SharedPreferences.Editor edit = appSettings.preferences.edit();
                edit.getClass();
                edit.putString("appsListProfile", appsListProfile.name());
                edit.apply();
                unit = KotlinUnit.a;
                break;
            }
            case 6: {
                String query = (String) obj;
                query.getClass();
                // Kind 6: sets the holder's query state to the new string.
                QueryHolder queryHolder = (QueryHolder) this.receiver;
                queryHolder.getClass();
                queryHolder.query.setValue(query);
                unit = KotlinUnit.a;
                break;
            }
            case 7: {
                // Kind 7: forwards a non-null page to setCurrentPage.
                ScreenPage page = (ScreenPage) obj;
                page.getClass();
                ((BeNiceScreenViewModel) this.receiver).setCurrentPage(page);
                unit = KotlinUnit.a;
                break;
            }
            // Kinds 8 and 9 forward the argument to the holder's float or boolean slot; kind 8
            // passes a null Float on unchanged, while kind 9 unboxes first and throws on null.
            case 8: {
                ((SlotHolder) this.receiver).floatSlot.f((Float) obj);
                unit = KotlinUnit.a;
                break;
            }
            case 9: {
                boolean flag = ((Boolean) obj).booleanValue();
                ((SlotHolder) this.receiver).boolSlot.f(Boolean.valueOf(flag));
                unit = KotlinUnit.a;
                break;
            }
            case 10: {
                // Kind 10: the handler list is taken under the registry's lock, and the lock is
                // released before any handler runs, so handlers are called without holding it.
                Set set = (Set) obj;
                set.getClass();
                HandlerRegistry handlerRegistry = (HandlerRegistry) this.receiver;
                ReentrantLock reentrantLock = handlerRegistry.lock;
                reentrantLock.lock();
                Iterable handlers;
                try {
                    handlers = ListUtils.toList((Iterable) handlerRegistry.handlers.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Every handler receives the same Set, in the order the list from
                // handlers.values() gives.
                for (SetHandler handler : (Iterable<SetHandler>) handlers) {
                    handler.handle(set);
                }
                unit = KotlinUnit.a;
                break;
            }
            case 11: {
                // Kind 11 stores the app's component key as the swipe-down app; the default
                // branch, used for 12 and any other unlisted kind, does the same for swipe-up.
                AppInfo appInfo = (AppInfo) obj;
                appInfo.getClass();
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.receiver;
                homeScreenViewModel.getClass();
                homeScreenViewModel.settings.putStringOrRemove("swipeDownAppComponent", AppListUtils.componentKey(appInfo));
                unit = KotlinUnit.a;
                break;
            }
            default: {
                AppInfo appInfo = (AppInfo) obj;
                appInfo.getClass();
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.receiver;
                homeScreenViewModel.getClass();
                homeScreenViewModel.settings.putStringOrRemove("swipeUpAppComponent", AppListUtils.componentKey(appInfo));
                unit = KotlinUnit.a;
                break;
            }
        }
        return unit;
    }
}
