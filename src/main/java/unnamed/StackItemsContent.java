// The app chooser sheet's content (ComposeWidgetUtils.renderStackItems, which ExpandableSection and the dock's picker
// call as ComposeWidgetStatics.e): the apps, the shortcuts and the folders it is given and, for the dock's picker, a button that makes
// the slot the app chooser. A tap hides the sheet, then hands the pick on (runStackScroll); a long press on an app
// opens its menu at once.
package unnamed;

import java.util.List;

public final class StackItemsContent implements KotlinFunction2 {
    private final List shortcuts;
    private final List apps;
    private final List folders;
    private final Callback1 onPickFolder;
    private final boolean withChooser;
    private final LaunchState scope;
    private final ActionEntry sheet;
    private final ValueSupplier onChooser;
    private final Callback1 onPickShortcut;
    private final Callback1 onPick;
    private final Callback1 onMenu;

    public StackItemsContent(List shortcuts, List apps, List folders, InsetsPadding insets, Callback1 onPickFolder, int columns,
            int iconStyle, boolean z1, boolean withChooser, LaunchState scope, ActionEntry sheet, ValueSupplier onChooser,
            Callback1 iconLoader, Callback1 onPickShortcut, Callback1 onPick, Callback1 onMenu, ValueSupplier r1, boolean z3,
            boolean showLabels, MutableState state) {
        this.shortcuts = shortcuts;
        this.apps = apps;
        this.folders = folders;
        this.onPickFolder = onPickFolder;
        this.withChooser = withChooser;
        this.scope = scope;
        this.sheet = sheet;
        this.onChooser = onChooser;
        this.onPickShortcut = onPickShortcut;
        this.onPick = onPick;
        this.onMenu = onMenu;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Entries are emitted in this order: apps, shortcuts, folders, then the optional chooser
        // button.
        for (Object app : apps) {
            // Apps get a pick handler routed through picked and, in the third position, onMenu::f
            // passed directly. A long press therefore does not go through runStackScroll and does
            // not hide the sheet first.
            Widgets.entry(app, picked(onPick), onMenu::f, null, composer);
        }
        for (Object shortcut : shortcuts) {
            // Shortcuts pass only a pick handler, in the same position as apps. It is routed
            // through runStackScroll like the others.
            Widgets.entry(shortcut, picked(onPickShortcut), null, null, composer);
        }
        for (Object folder : folders) {
            // Folders pass their handler in the fourth position instead of the second, and have no
            // other handler.
            Widgets.entry(folder, null, null, picked(onPickFolder), composer);
        }
        if (withChooser) {
            // The button exists only when withChooser is set. It is a plain Button node whose
            // click and text are assigned after it is emitted.
            ComposeLayoutNode button = ComposeLayoutNode.emit(composer, "Button", ComposeModifierCompanion.a, () -> { });
            button.onClick = (ValueSupplier) () -> {
                // onChooser::get is adapted to KotlinFunction0 so runStackScroll can take it the
                // same way it takes the pick lambdas.
                ComposeWidgetUtils.runStackScroll(scope, (KotlinFunction0) onChooser::get, sheet);
                return Unit.INSTANCE;
            };
            button.text = qo0.J(2131689580, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a one-argument function that captures the item at tap time. One wrapper serves a
     * whole list: tapping app A and then app B calls onPick with A, then with B, each after
     * runStackScroll has hidden the sheet.
     */
    private KotlinFunction1 picked(Callback1 onPicked) {
        return item -> {
            ComposeWidgetUtils.runStackScroll(scope, (KotlinFunction0) () -> onPicked.f(item), sheet);
            return Unit.INSTANCE;
        };
    }
}
