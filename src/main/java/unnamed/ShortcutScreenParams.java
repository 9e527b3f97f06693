// The app chooser's main content: the pager's current page among the pages shown ("pager" on the page node is the
// pager's state; a swipe settles it on another page). The apps list page is the grid of installed apps (a tap
// launches the app, a double tap opens its shortcuts, a long press its menu; PageContentLambda would need values the chooser doesn't have);
// the favorites page is ComposeHelpers.homeScreen, the additional widgets page ComposeWidgetUtils.renderViewModelContent; on a
// large window (ComposeWidgetStatics.D) the favorites page is both side by side (ComposeWidgetUtils.renderTouchPanel).
// While the settings flag holds true, the settings screen shows instead.
package unnamed;

import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Built once with the screen's callbacks and states, then invoked as the composable body. Each
 * invoke shows either the settings screen or one page, and wires that page's callbacks to the
 * stored states.
 */
public final class ShortcutScreenParams implements BinaryFunction {
    private final DefaultPagerState pager;
    private final List pages;
    private final LayoutConfig layout;
    private final boolean compact;
    private final boolean menuSuppressed;
    private final ValueSupplier onMenuShown;
    private final KotlinFunction1 iconLoader;
    private final BinaryFunction onLaunch;
    private final BeNiceScreenUiState state;
    private final KotlinFunction1 onShortcut;
    private final KotlinFunction1 onLongPress;
    private final KotlinFunction1 onShortcuts;
    private final HomeScreenViewModel viewModel;
    private final KotlinFunction1 openWidgetSlot;
    private final SettingsViewModel settings;
    private final SnapshotMutableState settingsOpen;
    private final SnapshotMutableState homeState;
    private final SnapshotMutableState menuState;
    private final SnapshotMutableState menuFlag;
    private final SnapshotMutableState resultState;
    private final SnapshotMutableState filterState;
    private final SnapshotMutableState sortState;
    private final SnapshotMutableState selectionState;

    /**
     * Keeps only what invoke reads, several under other names: animated becomes menuSuppressed,
     * onClick onMenuShown, onLongClick iconLoader, secondaryAction onShortcut, quaternaryAction
     * onShortcuts, onRefresh openWidgetSlot, pageState homeState and searchState settingsOpen.
     */
    public ShortcutScreenParams(DefaultPagerState pager, ComposeModifier modifier, SnapshotMutableState titleState, List pages, boolean visible, List entries,
            LayoutConfig layout, boolean compact, KotlinFunction1 primaryAction, boolean animated, ValueSupplier onClick, KotlinFunction1 onLongClick,
            BinaryFunction onLaunch, BeNiceScreenUiState state, KotlinFunction1 secondaryAction, KotlinFunction1 onLongPress, KotlinFunction1 quaternaryAction,
            DialogStateHolder listState, ValueSupplier onAction, ValueSupplier onSelect, ItemProvider settings,
            HomeScreenViewModel viewModel, KotlinFunction1 onRefresh, SnapshotMutableState pageState, SnapshotMutableState loadingState, SnapshotMutableState menuState, SnapshotMutableState menuFlag,
            SnapshotMutableState resultState, SnapshotMutableState filterState, SnapshotMutableState sortState, SnapshotMutableState selectionState, SnapshotMutableState searchState) {
        this.pager = pager;
        this.pages = pages;
        this.layout = layout;
        this.compact = compact;
        this.menuSuppressed = animated;
        this.onMenuShown = onClick;
        this.iconLoader = onLongClick;
        this.onLaunch = onLaunch;
        this.state = state;
        this.onShortcut = secondaryAction;
        this.onLongPress = onLongPress;
        this.onShortcuts = quaternaryAction;
        this.viewModel = viewModel;
        this.openWidgetSlot = onRefresh;
        // Throws ClassCastException unless settings is a SettingsViewModel. invoke later casts it
        // again to BeNiceScreenViewModel for the settings screen.
        this.settings = (SettingsViewModel) settings;
        this.settingsOpen = searchState;
        this.homeState = pageState;
        this.menuState = menuState;
        this.menuFlag = menuFlag;
        this.resultState = resultState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // While settingsOpen holds true, only the settings screen is composed and invoke returns
        // before it reaches the pager. A null value would throw on unboxing.
        if ((Boolean) settingsOpen.getValue()) {
            c.a0(-1395306312);
            // The screen receives the current home state value and settingsOpen itself, the same
            // flag that settings(...) raises.
            SettingsScreen.show((BeNiceScreenViewModel) settings, state, viewModel, (FavoritesAndWidgetsUiState) homeState.getValue(), openWidgetSlot,
                    settingsOpen, c);
            c.p(false);
            return Unit.INSTANCE;
        }
        // Clamps the index read from the pager to the last page, so a list that shrank still
        // yields a page: index 3 with two pages picks index 1. With no pages, page is null and no
        // branch below composes anything.
        ScreenPage page = pages.isEmpty() ? null
                : (ScreenPage) pages.get(Math.min(pager.d.b.getIntValue(), pages.size() - 1));
        // The modifier carries the pager and the pages. After emitting, the node's text is set to
        // the page's enum name, or null when there are no pages.
        ComposeLayoutNode.emit(c, "Page", new ModifierBlock("pager", pager, pages), () -> {
            if (page == ScreenPage.AppsList) {
                // TabBarContent fills this scope with the installed apps' items, and the loop
                // below composes them one interval at a time.
                ListBuilderScope grid = new ListBuilderScope();
                UnaryFunction none = app -> Unit.INSTANCE;
                // A tap launches the app with false as onLaunch's second argument. onShortcuts and
                // onLongPress take two of the slots, and every other slot gets the no-op.
                new TabBarContent(state.installedApps, app -> onLaunch.invoke(app, Boolean.FALSE), true, 1f, 0L, "apps", none,
                        none, onShortcuts::f, none, none, none, onLongPress::f, none).invoke(grid);
                SearchResultList items = new SearchResultList() {
                };
                items.source = grid;
                // Composes one ComposableThunk of kind 3 per interval, with changed 1, so an empty
                // app list composes nothing here.
                for (int i = 0; i < grid.intervals.size; i++) {
                    new ComposableThunk(items, i, (byte) 3).invoke(c, 1);
                }
            } else if (page == ScreenPage.FavoritesAndWidgets) {
                // A tap starts an app or a pinned shortcut; the entry callbacks open the app's menu (with the
                // favorites' entries), the pinned shortcut's options or the folder's sheet, as ShortcutScreenContent
                // shows them.
                Function1 open = item -> item instanceof ShortcutInfo ? onShortcut.f(item) : onLaunch.invoke(item, Boolean.FALSE);
                // Chooses the dialog by type. A pinned ShortcutInfo sets sortState and raises
                // selectionState. A Folder becomes a FolderWithApps in resultState and raises
                // filterState. Anything else goes to menuState and raises menuFlag.
                Function1 menu = item -> item instanceof ShortcutInfo ? flag(sortState, selectionState, item)
                        : item instanceof Folder ? flag(resultState, filterState, folder((Folder) item)) : flag(menuState, menuFlag, item);
                Function1 icon = iconLoader::f;
                Function1 press = onLongPress::f;
                // A large window has no extra widgets page: for the home app this page shows them beside the favorites.
                if (ComposeWidgetStatics.D(layout) && state.isHomeApp) {
                    // additionalWidgetsFirst is read from homeState on each invoke. This form
                    // receives both the small and the large slot pairs, each with its own pair of
                    // settings suppliers.
                    ComposeWidgetUtils.renderTouchPanel(layout, compact, ((FavoritesAndWidgetsUiState) homeState.getValue()).additionalWidgetsFirst,
                            icon, open, menu, menu, press, menu, menu, menu, slot("top"), slot("bottom"), settings(false), settings(true),
                            slot("topLarge"), slot("bottomLarge"), settings(false), settings(true), menuSuppressed, onMenuShown, (Composer) c, 0);
                } else {
                    // In every other case, only the top and bottom slots are passed.
                    ComposeHelpers.homeScreen(layout, compact, icon, open, menu, menu, press, menu, menu, menu, slot("top"),
                            slot("bottom"), settings(false), settings(true), menuSuppressed, onMenuShown, (Composer) c, 0);
                }
            } else if (page == ScreenPage.AdditionalWidgets) {
                // This page uses only the large slot keys.
                ComposeWidgetUtils.renderViewModelContent(layout, compact, viewModel, slot("topLarge"), slot("bottomLarge"),
                        settings(false), settings(true), menuSuppressed, onMenuShown, (Composer) c, 0);
            }
        }).text = page == null ? null : page.name();
        return Unit.INSTANCE;
    }

    /**
     * Stores the item before raising the flag, so whatever reacts to the flag already finds the
     * item in value.
     */
    private static Object flag(SnapshotMutableState value, SnapshotMutableState flag, Object item) {
        value.setValue(item);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // The folder as its sheet takes it: id, name, its apps' packages, colour and emoji.
    private static FolderWithApps folder(Folder folder) {
        // Each entry of folder.items must be an AppInfo, or the cast throws. packages keeps the
        // items' order, duplicates included, and an empty folder gives an empty list.
        List packages = new ArrayList();
        for (Object app : folder.items) {
            packages.add(((AppInfo) app).packageName);
        }
        return new FolderWithApps(folder.id, folder.name, packages, folder.backgroundColor, folder.emoji);
    }

    // The widget slot's sheet opens (the slot's key in the state the content shows the sheet for).
    private ValueSupplier slot(String key) {
        // The key is fixed when the supplier is created. Every call passes that same key to
        // openWidgetSlot and returns its result.
        return () -> openWidgetSlot.f(key);
    }

    // The settings screen opens (the flag the page effect and the screen go by); for About with its About card
    // expanded.
    private ValueSupplier settings(boolean about) {
        // With about true, the About card is expanded before settingsOpen is raised, so the screen
        // opens with it expanded. With false, the cards stay as they were.
        return () -> {
            if (about) {
                settings.setSettingsCardExpanded(SettingsCard.About, true);
            }
            settingsOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
