// The favorites page's grid content (homeScreen's gridContent, as the wide row composes its favorites): the
// entries as a list (display mode 0) or a grid (1), a folder opening through openFolder.
package unnamed;

import java.util.List;

/**
 * Holds one favorites page's handlers and state, and each invoke reads the current
 * FavoritesAndWidgetsUiState from homeState to choose what to compose. Display mode ordinal 1
 * calls ComposeHelpers.appList with gridColumns and the icon-label flag. Any other mode calls
 * WidgetComposables.ProgressOrEmptyState with the list's percent, colour, icon, text and alignment
 * settings. Both branches get the same padded modifier, click handlers and ready flag, and each
 * gets its own StateReader over openFolder and ActionCallback over the view model.
 */
public final class HomeGridContent implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Read on every invoke, so a changed display mode or setting shows the next time this content
     * runs.
     */
    private final MutableState homeState;
    private final List entries;
    private final Function1 onShowInfo;
    private final Function1 onSelect;
    private final Function1 onAddShortcut;
    private final Function1 onRename;
    private final Function1 onUninstall;
    private final Function1 showWidgets;
    private final Function1 onAddToDock;
    private final boolean ready;
    private final HomeScreenViewModel viewModel;
    private final Function1 onLaunch;
    private final MutableState openFolder;
    private final int gridColumns;

    public HomeGridContent(MutableState homeState, List entries, Function1 onShowInfo, Function1 onSelect, Function1 onAddShortcut,
            Function1 onRename, Function1 onUninstall, Function1 showWidgets, Function1 onAddToDock, boolean ready,
            HomeScreenViewModel viewModel, Function1 onLaunch, MutableState openFolder, int gridColumns) {
        this.homeState = homeState;
        this.entries = entries;
        this.onShowInfo = onShowInfo;
        this.onSelect = onSelect;
        this.onAddShortcut = onAddShortcut;
        this.onRename = onRename;
        this.onUninstall = onUninstall;
        this.showWidgets = showWidgets;
        this.onAddToDock = onAddToDock;
        this.ready = ready;
        this.viewModel = viewModel;
        this.onLaunch = onLaunch;
        this.openFolder = openFolder;
        this.gridColumns = gridColumns;
    }

    // (height of the row, scroll state, filling, composer, changed)
    @Override
    public Object invoke(Object height, Object scrollState, Object fill, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Unchecked cast: homeState must hold a FavoritesAndWidgetsUiState, or this throws
        // ClassCastException.
        FavoritesAndWidgetsUiState state = (FavoritesAndWidgetsUiState) homeState.getValue();
        UiModifier modifier = ModifierSupport.padding(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 1);
        // The mode is compared by ordinal, so reordering the mode enum's constants would swap the
        // two layouts.
        if (state.favoritesDisplayMode.ordinal() == 1) {
            c.a0(510992330);
            ComposeHelpers.appList(entries, gridColumns, onLaunch, new StateReader(openFolder, (byte) 0), onShowInfo, onSelect, showWidgets,
                    onAddShortcut, onRename, onUninstall, onAddToDock, ready, new ActionCallback(viewModel, (byte) 4),
                    state.favoritesShowIconLabels, modifier, null, true, (Composer) c, 0, 0, 0x18000);
        } else {
            c.a0(508744117);
            // The list branch casts the shared modifier to ShortcutResolver.
            WidgetComposables.ProgressOrEmptyState(entries, new StateReader(openFolder, (byte) 29), onShowInfo, onSelect, onAddShortcut,
                    onRename, onUninstall, (ShortcutResolver) modifier, showWidgets, onAddToDock, ready, new ActionCallback(viewModel, (byte) 3),
                    null, false, false, state.favoritesAndWidgetsItemPercent, state.favoritesTextColor, state.favoritesListShowIcon,
                    state.favoritesListShowText, state.favoritesListRowAlignment, onLaunch, c, 48, 6, 57344);
        }
        // Follows both branches and pairs with whichever a0 call ran, so it has to stay outside
        // the if.
        c.p(false);
        return Unit.INSTANCE;
    }
}
