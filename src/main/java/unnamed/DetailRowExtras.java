// The app-pair dialog's content: the label field, the first and second app (a tap opens a menu of the
// installed apps; a chosen app goes to onFirst or onSecond), the icon layout, an icon image, and the pin and
// shortcut choices (open while pinning is offered and the app has room for a shortcut).
package unnamed;

import de.thomaskuenneth.benice.R;
import java.util.List;

public final class DetailRowExtras implements KotlinFunction2 {
    private final BeNiceScreenUiState screen;
    private final AppInfo firstApp;
    private final Callback1 onFirst;
    private final AppInfo secondApp;
    private final ValueSupplier onImage;
    private final Callback1 onSecond;
    private final MutableState titleState;
    private final MutableState layoutState;
    private final MutableState menuState;
    private final ValueSupplier onLayout;
    private final boolean selected;
    private final MutableState pinState;
    private final boolean overflow;
    private final MutableState shortcutState;

    public DetailRowExtras(BeNiceScreenUiState screen, AppInfo firstApp, Callback1 onFirst, AppInfo secondApp, ValueSupplier onImage,
            Callback1 onSecond, MutableState titleState, MutableState pairedState, MutableState samePackageState, AnimatableValue delay,
            MutableState layoutState, MutableState menuState, ValueSupplier onLayout, MutableState imageState, boolean selected,
            MutableState pinState, boolean overflow, MutableState shortcutState, int count) {
        this.screen = screen;
        this.firstApp = firstApp;
        this.onFirst = onFirst;
        this.secondApp = secondApp;
        this.onImage = onImage;
        this.onSecond = onSecond;
        this.titleState = titleState;
        this.layoutState = layoutState;
        this.menuState = menuState;
        this.onLayout = onLayout;
        this.selected = selected;
        this.pinState = pinState;
        this.overflow = overflow;
        this.shortcutState = shortcutState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Each edit is written straight to titleState, so the field and the label that
        // DetailRowContent hands over on confirm always come from the same state.
        DialogParts.field(c, DialogParts.string(c, R.string.app_pair_label), (String) titleState.getValue(), value -> {
            titleState.setValue(value);
            return Unit.INSTANCE;
        });
        // The number given to app is what ends up in menuState: 1 opens the choice for the first
        // app and 2 the choice for the second.
        app(c, firstApp, 1);
        app(c, secondApp, 2);
        // When menuState is null, no menu is emitted; it becomes non-null only when one of the two
        // app buttons is tapped.
        Object menu = menuState.getValue();
        if (menu != null) {
            // equals(1) compares with a boxed Integer, so any other non-null value, 2 included,
            // sends the choice to onSecond.
            Callback1 onChosen = menu.equals(1) ? onFirst : onSecond;
            ComposeLayoutNode.emit(c, "DropdownMenu", ComposeModifierCompanion.a, () -> {
                // installedApps must be a List of AppInfo. Each app becomes an always-enabled
                // button, so an empty list shows an empty menu.
                for (Object app : (List) screen.installedApps) {
                    DialogParts.button(c, ((AppInfo) app).label, true, () -> {
                        // The menu is cleared before onChosen runs, so it stays closed even if the
                        // callback throws; the button returns whatever onChosen.f returns.
                        menuState.setValue(null);
                        return onChosen.f(app);
                    });
                }
            }).onDismiss = () -> {
                menuState.setValue(null);
                return Unit.INSTANCE;
            };
        }
        Object layout = layoutState.getValue();
        // The button shows the layout's toString; null or a non-PairLayout value shows SideBySide,
        // the same fallback used on confirm.
        DialogParts.button(c, (layout instanceof PairLayout ? layout : PairLayout.SideBySide).toString(), true, onLayout);
        // With no onImage, the button is disabled and has no handler.
        DialogParts.button(c, DialogParts.string(c, R.string.app_pair_image), onImage != null, onImage);
        // selected and overflow only decide whether the checkboxes can be toggled. The states keep
        // their values either way, and DetailRowContent checks the gates again on confirm.
        DialogParts.checkbox(c, DialogParts.string(c, R.string.app_pair_pin), pinState, selected);
        DialogParts.checkbox(c, DialogParts.string(c, R.string.app_pair_shortcut), shortcutState, overflow);
        return Unit.INSTANCE;
    }

    /**
     * A missing app or label shows "???". The button is always enabled and only records which
     * choice to open; the AppChoice label marks the two choice buttons.
     */
    private void app(AbstractComposer c, AppInfo app, int menu) {
        DialogParts.button(c, app != null && app.label != null ? app.label : "???", true, () -> {
            menuState.setValue(menu);
            return Unit.INSTANCE;
        }).label = "AppChoice";
    }
}
