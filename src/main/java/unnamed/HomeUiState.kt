// The home ui state (FavoritesAndWidgetsUiState) from the home view model's combined inputs: home holds the list
// section, the installed apps, the dock's app keys, the folders and the swipe gestures; shortcuts the ones pinned for
// the launcher; options the favorites list's filters (see HomeState.kt for the order of each group).
package unnamed

import android.content.pm.ShortcutInfo
import android.net.Uri

@Suppress("UNCHECKED_CAST")
object HomeUiState {
    /**
     * Each group is split by position, so its elements must come in the order HomeState.kt gives.
     * Kotlin arrays offer only component1 to component5, which caps every split at five names, and
     * a shorter array throws ArrayIndexOutOfBoundsException. A non-null cast such as showInfo as
     * Boolean throws on null or on a value of another type.
     */
    fun build(home: Array<Any?>, textAlignment: Int, animateLetters: Boolean, shortcuts: List<*>, options: Array<Any?>): FavoritesAndWidgetsUiState {
        val (section, installed, dock, folders, gestures) = home
        val (list, rowAlignment, background, dockColor, appearance) = section as Array<Any?>
        val (widgets, dockVisible, appList, dockItemCount) = list as Array<Any?>
        val (slots, showInfo, showAdditionalInfo, hideHeaders, additionalFirst) = widgets as Array<Any?>
        val (textColor, itemPercent, displayMode, showIconLabels, flags) = appearance as Array<Any?>
        val (down, up, downAction, upAction, threshold) = gestures as Array<Any?>
        val (imageUri, hideFavorites, hideAppsInFolders, onePerPackage, profile) = options
        val apps = installed as List<AppInfo>
        val slot = slots as Array<Any?>
        val folderList = folders as List<Folder>
        // The packages of all apps inside any folder, kept as a set for keep's membership test;
        // every folder item must be an AppInfo or the cast throws.
        val inFolders = folderList.flatMap { it.items }.map { (it as AppInfo).packageName }.toSet()
        // The page's list leaves out the favorite apps when they are hidden (or those in folders); both lists
        // follow the app list's profile and may keep one app per package.
        fun keep(entries: List<*>, page: Boolean) = entries.filter {
            // Entries that are not AppInfo always pass. An app passes only when its isWork matches
            // profile == Work, so under the Work profile a personal app leaves both lists. Because
            // && binds tighter than ||, the page list also drops an app whenever hideFavorites is
            // true, or when hideAppsInFolders is true and its package is in inFolders. distinctBy
            // then keeps the first entry of each package and compares non-app entries by
            // themselves.
            it !is AppInfo || (it.isWork == (profile == AppProfile.Work)
                && !(page && (hideFavorites as Boolean || hideAppsInFolders as Boolean && it.packageName in inFolders)))
        }.let { if (onePerPackage as Boolean) it.distinctBy { e -> (e as? AppInfo)?.packageName ?: e } else it }
        val lists = appList as AppListState
        val pair = flags as ObjectPair
        // The arguments follow the constructor's order. dockColor's Int is masked to 32 bits
        // before the shift so that a negative value is not sign-extended: 0xFF112233 becomes
        // 0xFF11223300000000. The background is None whenever imageUri is null, whatever
        // background holds. A swipe app is null when no installed app has that key.
        return FavoritesAndWidgetsUiState(slot[0] as ShortcutLabelHolder?, slot[1] as ShortcutLabelHolder?,
            slot[2] as ShortcutLabelHolder?, slot[3] as ShortcutLabelHolder?, keep(lists.combinedList, true),
            keep(lists.arrangeFavoriteEntries, false), textAlignment, animateLetters,
            (dockColor as Int?)?.let { ColorUtils((it.toLong() and 0xffffffffL) shl 32) }, showInfo as Boolean,
            showAdditionalInfo as Boolean, textColor as ColorUtils?, itemPercent as Int, displayMode as DisplayMode,
            showIconLabels as Boolean, pair.first as Boolean, pair.second as Boolean, rowAlignment as ColorSchemeSpec,
            if (imageUri as Uri? == null) FavoritesBackground.None else background as Background, dockVisible as Boolean,
            dockItemCount as Int, DockSlots((dock as Array<Any?>).map { key -> dockItem(apps, folderList, shortcuts, key) }),
            folderList, app(apps, down), app(apps, up), downAction as SwipeAction, upAction as SwipeAction,
            threshold as SpeedPreset, hideHeaders as Boolean, additionalFirst as Boolean)
    }

    // A dock slot's item from its stored key: the app chooser ("chooser:"), a folder ("folder:" and its name), a
    // pinned shortcut ("shortcut:" and its id) or an app (its component key).
    private fun dockItem(apps: List<AppInfo>, folders: List<Folder>, shortcuts: List<*>, key: Any?): DockItem? = when {
        key == "chooser:" -> ActionDockItem.INSTANCE
        (key as String?)?.startsWith("folder:") == true -> folders.firstOrNull { it.name == key.substring(7) }?.let { NamedDockItem(it) }
        // substring(9) drops "shortcut:", and every element of shortcuts must be a ShortcutInfo.
        // All other keys, null included, fall through to app().
        key?.startsWith("shortcut:") == true -> shortcuts.firstOrNull { (it as ShortcutInfo).id == key.substring(9) }?.let { ShortcutDockItem(it as ShortcutInfo) }
        else -> app(apps, key)?.let { AppDockItem(it) }
    }

    // The installed app of a component key ("package/class").
    private fun app(apps: List<AppInfo>, key: Any?) = apps.firstOrNull { AppListUtils.componentKey(it) == key }
}
