// The app chooser's main content: the pager's current page among the pages shown. The apps list page is the
// grid of installed apps (a tap launches the app, a double tap opens its shortcuts, a long press its menu); the other
// pages' bodies are not in the sources and show only their page node.
package unnamed;

import java.util.List;

public final class ShortcutScreenParams implements BinaryFunction {
    private final zj0 pager;
    private final List pages;
    private final BeNiceScreenUiState state;
    private final BinaryFunction onLaunch;
    private final cd1 onLongPress;
    private final cd1 onShortcuts;

    public ShortcutScreenParams(zj0 pager, ea2 modifier, xc2 titleState, List pages, boolean visible, List entries,
            LayoutConfig layout, boolean compact, cd1 primaryAction, boolean animated, ValueSupplier onClick, cd1 onLongClick,
            BinaryFunction onLaunch, BeNiceScreenUiState state, cd1 secondaryAction, cd1 onLongPress, cd1 quaternaryAction,
            DialogStateHolder listState, ValueSupplier onAction, ValueSupplier onSelect, ItemProvider settings,
            HomeScreenViewModel viewModel, cd1 onRefresh, xc2 pageState, xc2 loadingState, xc2 menuState, xc2 menuFlag,
            xc2 resultState, xc2 filterState, xc2 sortState, xc2 selectionState, xc2 searchState) {
        this.pager = pager;
        this.pages = pages;
        this.state = state;
        this.onLaunch = onLaunch;
        this.onLongPress = onLongPress;
        this.onShortcuts = quaternaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ce1 c = (ce1) composer;
        ScreenPage page = pages.isEmpty() ? null
                : (ScreenPage) pages.get(Math.min(pager.d.b.getIntValue(), pages.size() - 1));
        mu1.emit(c, "Page", ba2.a, () -> {
            if (page == ScreenPage.AppsList) {
                ListBuilderScope grid = new ListBuilderScope();
                UnaryFunction none = app -> Unit.INSTANCE;
                new TabBarContent(state.installedApps, app -> onLaunch.invoke(app, Boolean.FALSE), true, 1f, 0L, "apps", none,
                        none, onShortcuts::f, none, none, none, onLongPress::f, none).invoke(grid);
                SearchResultList items = new SearchResultList() {
                };
                items.source = grid;
                for (int i = 0; i < grid.intervals.size; i++) {
                    new ComposableThunk(items, i, (byte) 3).invoke(c, 1);
                }
            }
        }).text = page == null ? null : page.name();
        return Unit.INSTANCE;
    }
}
