// The home screen's menu sheet (a long press on the screen): Settings, About, and the options, columns and layout
// dialogs. Each entry hides the sheet, then the menu is dismissed and the entry acts.
package unnamed;

/**
 * Compose content lambda: e ignores its change flags and emits the five entries in the order
 * written, then returns Unit.
 */
public final class MenuSheetContent implements KotlinFunction2 {
    private final Callback onOpenSettings;
    private final Callback onOpenAbout;
    private final SheetStateHolder sheet;
    private final Callback dismissMenu;
    /**
     * The three dialog flags; these entries only ever set them to true, never back to false.
     */
    private final MutableState optionsOpen;
    private final MutableState columnsOpen;
    private final MutableState layoutOpen;

    public MenuSheetContent(Callback onOpenSettings, Callback onOpenAbout, boolean wideLayout, CompositionScope scope, SheetStateHolder sheet,
            Callback dismissMenu, MutableState homeState, MutableState optionsOpen, MutableState columnsOpen, MutableState layoutOpen) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
        this.sheet = sheet;
        this.dismissMenu = dismissMenu;
        this.optionsOpen = optionsOpen;
        this.columnsOpen = columnsOpen;
        this.layoutOpen = layoutOpen;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Each method reference is bound when e runs, so a null callback throws
        // NullPointerException during composition rather than on tap.
        SlotSheetContent.entry(c, "Settings", sheet, dismissMenu::run, onOpenSettings::run);
        SlotSheetContent.entry(c, "About", sheet, dismissMenu::run, onOpenAbout::run);
        // The last three entries act only by setting their flag, with no callback of their own.
        SlotSheetContent.entry(c, "Dock options", sheet, dismissMenu::run, () -> optionsOpen.setValue(Boolean.TRUE));
        SlotSheetContent.entry(c, "Columns", sheet, dismissMenu::run, () -> columnsOpen.setValue(Boolean.TRUE));
        SlotSheetContent.entry(c, "Layout", sheet, dismissMenu::run, () -> layoutOpen.setValue(Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
