// The home view model's combine transforms (HomeScreenViewModel's constructor): the inner stages hand their
// inputs on as arrays, and the last (SectionCombineLambda kind 1) builds the FavoritesAndWidgetsUiState.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each class is a suspend function value used as a combine or transform stage. Most pack their
 * inputs unchanged into an array, list or pair that the next stage reads back by position, so
 * parameter order is the contract between stages. The work happens in HomeEntries, in
 * ViewModelFlowLambda, which hands the collector to CollectorScope inside coroutineScope, and in
 * the kind 1 stages that build AppListState and the ui state. HomeEntries.folders keeps, for each
 * folder, the installed apps whose package is among its items, in the apps' order.
 */
@Suppress("UNCHECKED_CAST")
internal object HomeEntries {
    // The favorite apps (rows of type App, by component key or package) as installed apps marked favorite,
    // by weight (0 first, as the arranged order stores them), then in the order they were added.
    fun favoriteApps(apps: List<AppInfo>, rows: List<Favorite>, weights: Map<*, *>): List<AppInfo> =
        rows.filter { it.type == FavoriteType.App }
            .sortedWith(compareBy<Favorite> { weights[ColorStop(it.type, it.entityId)] as Double? ?: it.weight }.thenBy { it.createdAt })
            .flatMap { row ->
                val byComponent = row.entityId.contains('/')
                // Rows sort by the snapshot's weight under ColorStop(type, entityId), or else by
                // their own weight, ascending, then by createdAt, so a row weighing 5 but 0.0 in
                // the snapshot comes before one weighing 1. An id with a slash matches
                // componentKey, and any other id matches the package name, so a package row yields
                // every installed app of that package.
                apps.filter { (if (byComponent) AppListUtils.componentKey(it) else it.packageName) == row.entityId }
                    .map { AppInfo(it.icon, it.label, it.packageName, it.className, true, byComponent, it.profile, it.isWork) }
            }

    // The folders with their installed apps (items are package names in the database).
    fun folders(apps: List<AppInfo>, folders: List<Folder>): List<Folder> = folders.map { folder ->
        Folder(folder.id, folder.name, folder.backgroundColor, folder.emoji, apps.filter { it.packageName in folder.items })
    }

    /**
     * Unchecked cast: the value must be a List laid out as CombineTransform builds it, with apps
     * at 0, favorite rows at 1 and folders at 2.
     */
    fun entries(value: Any?) = value as List<Any?>
}

// combinedApps (the view model's appEntries, a list, as the widget picker reads it): the installed apps, the
// favorites rows and the folders.
class CombineTransform(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(apps: Any?, favorites: Any?, folders: Any?): Any? = listOf(apps, favorites, folders)
}

// A pair of two flows' values (PairedFlow); kind 5 (the entries with the favorites' snapshot) as kotlin's Pair.
class CollectTransform(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    /**
     * Kind 5 gives a kotlin Pair, which ViewModelFlowLambda kind 1 casts to, and every other kind
     * gives an ObjectPair, so the producer's kind and the consumer's cast must match.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = if (kind.toInt() == 5) KotlinPair(first, second) else ObjectPair(first, second)
}

// appsWithStats: the favorite apps in their order (the arrange list).
@Suppress("UNCHECKED_CAST")
class AppsCombineLambda(model: HomeScreenViewModel, completion: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The apps come from slot 0 of the combined entries, and the weights come from the stats
     * snapshot's values.
     */
    override suspend fun invoke(entries: Any?, stats: Any?, packages: Any?, rows: Any?): Any? =
        HomeEntries.favoriteApps(HomeEntries.entries(entries)[0] as List<AppInfo>, rows as List<Favorite>, (stats as AppStatsSnapshot).values)
}

// The blocks of the view model's transformLatest over the entries: kind 0 (appsTransformed) combines them into the
// folders with their apps (combineFlows), kind 1 (statsTransformed, of the entries and the favorites' snapshot)
// into the favorites page's list (combineFilteredFlows).
class ViewModelFlowLambda(completion: Any?, private val model: HomeScreenViewModel, private val kind: Byte) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    /**
     * coroutineScope returns only once every coroutine launched in it has finished, and one
     * child's failure cancels the rest.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = coroutineScope {
        val into = CollectorScope(this, collector)
        // kind fixes the value's type: kind 0 needs CombineTransform's List and kind 1 needs the
        // Pair from CollectTransform kind 5, and a mismatch throws ClassCastException.
        if (kind.toInt() == 0) into.combineFlows(model, value as List<*>) else into.combineFilteredFlows(model, value as KotlinPair)
    }
}

// combineFlows' transform: the folders (with their apps) the entries were mapped to.
class ItemsCombineLambda(model: HomeScreenViewModel, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(entries: Any?, folders: Any?): Any? = folders
}

// combineFilteredFlows' transform: the favorite apps, ordered by the snapshot's weights (the filter), then the folders.
@Suppress("UNCHECKED_CAST")
class FilteredItemsCombineLambda(model: HomeScreenViewModel, private val filter: u11, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(entries: Any?, folders: Any?): Any? {
        val values = HomeEntries.entries(entries)
        // Favorite apps come first and the folders after them, in one list, so two favorites and
        // one folder give [app, app, folder].
        return HomeEntries.favoriteApps(values[0] as List<AppInfo>, values[1] as List<Favorite>, (filter as AppStatsSnapshot).values) +
            (folders as List<Folder>)
    }
}

// The selection with the favorites' snapshot.
class SelectionLambda(model: HomeScreenViewModel, completion: Any?, kind: Byte) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(selection: Any?, stats: Any?): Any? = ObjectPair(selection, stats)
}

// Kind 1: the app list section (AppListState: the favorites page's list, then the pinned shortcuts of the selection,
// and the arrange list). Kind 2: the four widget slots.
class IndexedCombineLambda(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Kind 1 puts c's list before the list in a's first slot and passes b second, so c [x, y] and
     * a.first [z] give [x, y, z]. Other kinds pack all four inputs in argument order.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        if (kind.toInt() == 1) AppListState(c as List<*> + (a as ObjectPair).first as List<*>, b as List<*>) else arrayOf(a, b, c, d)
}

// The widget slots with the widget settings (info flags, section headers, additional widgets first).
class WidgetCombineLambda(completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = arrayOf(a, b, c, d, e)
}

// The widgets, the dock's visibility and size and the app list section.
class ListSectionLambda(arity: Int, completion: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = arrayOf(a, b, c, d)
}

// Kind 0: the dock's five app keys. Kind 1: the home groups. Kind 2: the swipe gestures.
class GroupCombineLambda(completion: Any?, kind: Byte) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = arrayOf(a, b, c, d, e)
}

// The favorites list's filters: the background image, hiding the favorites or the apps in folders, one
// entry per package, and the profile the app list shows.
class OptionsCombineLambda(completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = arrayOf(a, b, c, d, e)
}

// Kinds 0 (appearance) and 2 (the list section) hand their inputs on; kind 1 builds the ui state.
@Suppress("UNCHECKED_CAST")
class SectionCombineLambda(completion: Any?, private val kind: Byte) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Kind 1 casts strictly: a and e must be arrays, b an Int, c a Boolean and d a List, or it
     * throws ClassCastException. Other kinds pack the five inputs in argument order.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        if (kind.toInt() == 1) HomeUiState.build(a as Array<Any?>, b as Int, c as Boolean, d as List<*>, e as Array<Any?>) else arrayOf(a, b, c, d, e)
}
