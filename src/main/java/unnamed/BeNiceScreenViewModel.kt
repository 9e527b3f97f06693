// The home screen's view model under its code name (the sources' settings view model, ItemProvider): l is the
// screen's state (BeNiceScreenUiState) from the installed apps, the favorites, the home role and the settings;
// the apps are marked as the favorites say (markSelectedItems); the what's-new sheet shows until its dismissal
// records this version, the not-default-home hint while the app is not the default home and the hint was not
// dismissed (DispatchFunction kinds 3 and 5 write both); the screen sets the page shown and opens the wallpaper chooser.
package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.combine

/**
 * UNCHECKED_CAST covers the List<Favorite> cast in state. settings, apps and context are kept
 * because methods use them after construction.
 */
@Suppress("UNCHECKED_CAST")
class BeNiceScreenViewModel(preferences: PreferenceHolder, home: LauncherHelper, private val settings: AppSettings, private val apps: InstalledAppsRepository,
    launcher: LauncherRepository, private val context: Context) : SettingsViewModel(preferences, home) {
    /**
     * state reads these values by index, so order matters: 0 apps, 1 favorites, 2 default-home
     * flag, 3 page, 4 additionalWidgetsFirst, 5–22 the settings as listed, 23 the last what's-new
     * version, 24 the hint-dismissed flag. Moving one flow shifts every later index.
     */
    private val sources = with(settings) {
        listOf(apps.appsFlow, launcher.sourceFlow, home.defaultHomeFlow, currentPage, additionalWidgetsFirst,
            textAlignmentInSectionHeaders, returnToLastPage, confirmShortcutCreation, allowScrollableTexts,
            animateHyperscrollLetters, tintAppIconsEnabled, tintSymbolsEnabled, tintLightColor, tintDarkColor,
            tintSymbolBackgroundColor, tintSymbolForegroundColor, twoColumnsOnSmallScreens, threeColumnsOnMediumScreens,
            twoColumnsOnLargeScreens, groupMultiLauncherApps, hideAppsInFolders, hideFavoritesSection, hideAppsListSectionHeaders,
            createPreference("whatsNewLastShownInVersion", ValueSupplier(ShownInfoPreferenceReader(preferences, 0)::a)),
            createPreference("notDefaultHomeInfoShown", ValueSupplier(ShownInfoPreferenceReader(preferences, 1)::a)))
    }

    /**
     * Holds the empty BeNiceScreenUiState until every source has emitted, because combine waits
     * for all of them. It is shared in the view model's scope.
     */
    @JvmField
    val l: StateDataFlow = LazyFactory.stateIn(combine(sources) { state(it) }, ComposeInternals.getViewModelScope(this),
        SharingStarts.whileSubscribed(), BeNiceScreenUiState())

    private fun state(v: Array<Any?>): BeNiceScreenUiState {
        // b and c cast by index, so a flow out of place fails with ClassCastException.
        val b = { AbortFlowException: Int -> v[AbortFlowException] as Boolean }
        val c = { AbortFlowException: Int -> v[AbortFlowException] as ColorUtils? }
        // The favorites' keys (component keys or packages) and the packages they name.
        val favorites = (v[1] as List<Favorite>).filter { it.type == FavoriteType.App }.map { it.entityId }
        // With widgets first on, the order is apps list, additional widgets, then favorites.
        // Otherwise the order is ScreenPage's declared order.
        val pages = if (b(4)) listOf(ScreenPage.AppsList, ScreenPage.AdditionalWidgets, ScreenPage.FavoritesAndWidgets)
            else ScreenPage.entries
        // Keys containing '/' go to the second set and the rest to the first. For example,
        // p/p.Main and q give {q} and {p/p.Main}.
        val marked = ComposeInternals.markSelectedItems(v[0] as List<*>, FavoriteKeys(favorites.filter { '/' !in it }.toSet(),
            favorites.filter { '/' in it }.toSet()))
        // The registry gets each key plus its package part: p/p.Main adds p/p.Main and p, and q
        // appears once. What's-new shows while the stored version is below 193, so 192 shows and
        // 193 hides. The hint needs b(2) and b(24) both false.
        return BeNiceScreenUiState(marked, ShortcutRegistry((favorites + favorites.map { it.substringBefore('/') }).toSet()),
            apps.appIcon, apps.versionLabel, emptyList<Any>(), b(2),
            SettingsUiState(GeneralSettingsState(v[5] as Int, b(6), b(7), b(8), b(9), b(10), b(11), c(12), c(13), c(14), c(15)),
                FeatureToggles(b(16), b(17), b(18), b(19), b(20), b(21), b(22))),
            v[3] as ScreenPage, pages, (v[23] as Long) < 193, !b(2) && !b(24))
    }

    /**
     * Saved by enum name, so ScreenPage entries must keep their names to read back.
     */
    fun setCurrentPage(page: ScreenPage) = settings.putStringOrRemove("currentPage", page.name)

    /**
     * NEW_TASK lets the start work when the held context is not an activity. The chooser has no
     * title.
     */
    fun chooseWallpaper() = context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SET_WALLPAPER), null)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
