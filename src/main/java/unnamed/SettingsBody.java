// The extra widgets page's card: the host views of its large top and bottom widgets (ComposeWidgetUtils.renderWidgetHost,
// each a long press from its slot's sheet), in a column on a tall window, else in a row; without widgets, the
// page's info until it is hidden for good. A long press on the card opens the page's sheet.
package unnamed;

import android.appwidget.AppWidgetHostView;

public final class SettingsBody implements KotlinFunction2 {
    /**
     * The info can show only while this is true; it is fixed for this lambda instance.
     */
    private final boolean nothingSelected;
    private final boolean tall;
    private final MutableState homeState;
    private final HomeScreenViewModel viewModel;
    private final MutableState sheetVisible;
    private final MutableState topHost;
    private final ValueSupplier topSlot;
    private final MutableState bottomHost;
    private final ValueSupplier bottomSlot;

    public SettingsBody(boolean nothingSelected, ValueSupplier onOpenSettings, ValueSupplier onOpenAbout, boolean tall,
            LayoutConfig layoutConfig, MutableState homeState, HomeScreenViewModel viewModel, MutableState sheetVisible,
            MutableState topHost, ValueSupplier topSlot, MutableState bottomHost, ValueSupplier bottomSlot) {
        this.nothingSelected = nothingSelected;
        this.tall = tall;
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.topHost = topHost;
        this.topSlot = topSlot;
        this.bottomHost = bottomHost;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read during composition, so a new home state recomposes the card; the info check and
        // both widgets use this one value.
        FavoritesAndWidgetsUiState state = (FavoritesAndWidgetsUiState) homeState.getValue();
        UiModifier menu = UiHelpers.clickableWithMenu(ComposeModifierCompanion.a, new NoOpLambda((byte) 21), new FlagLambda(sheetVisible, (byte) 4), null, c, 0);
        ComposeLayoutNode.emit(c, tall ? "Column" : "Row", menu, () -> {
            if (nothingSelected && state.shouldShowAdditionalWidgetsInfo) {
                // The two branches open groups under different keys, so switching between info and
                // no info is treated as a replacement rather than a reuse of the same slots.
                c.startReplaceableGroup(-1120334911);
                // The click only asks the view model to hide the info; it leaves the screen once a
                // state without the flag arrives here.
                ComposeLayoutNode.emit(c, "AdditionalWidgetsInfo", ComposeModifierCompanion.a, () -> { }).onClick = (ValueSupplier) () -> {
                    viewModel.hideAdditionalWidgetsInfo();
                    return Unit.INSTANCE;
                };
                c.endReplaceableGroup(false);
            } else {
                c.startReplaceableGroup(-1120334910);
                c.endReplaceableGroup(false);
            }
            // Each slot uses its key when drawn and key + 1 when not: the top gets -1120334909 or
            // -1120334908, the bottom -1120334907 or -1120334906, so no two groups share a key.
            widget(c, -1120334909, topHost, state.topAppWidgetLarge, topSlot);
            widget(c, -1120334907, bottomHost, state.bottomAppWidgetLarge, bottomSlot);
        });
        return Unit.INSTANCE;
    }

    private static void widget(Composer c, int key, MutableState host, ShortcutLabelHolder widget, ValueSupplier slot) {
        AppWidgetHostView view = (AppWidgetHostView) host.getValue();
        // Drawn only when both the host view and the widget are non-null; either one missing
        // leaves an empty group under key + 1.
        if (view != null && widget != null) {
            c.startReplaceableGroup(key);
            ComposeWidgetUtils.renderWidgetHost(view, widget, slot, c);
        } else {
            c.startReplaceableGroup(key + 1);
        }
        c.endReplaceableGroup(false);
    }
}
