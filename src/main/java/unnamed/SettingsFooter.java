// The extra widgets page's sheet (a long press on the page): Settings and About. Each entry hides the sheet
// (ComposeWidgetUtils.runStackScroll), then the sheet is dismissed and the entry acts.
package unnamed;

public final class SettingsFooter implements KotlinFunction2 {
    private final LaunchState scope;
    private final ActionEntry sheet;
    private final ValueSupplier dismiss;
    private final ValueSupplier onOpenSettings;
    private final ValueSupplier onOpenAbout;

    public SettingsFooter(boolean tall, LaunchState scope, ActionEntry sheet, ValueSupplier dismiss, ValueSupplier onOpenSettings,
            ValueSupplier onOpenAbout, MutableState homeState) {
        // scope and sheet are fixed per footer, so every click from it uses the same pair.
        this.scope = scope;
        this.sheet = sheet;
        this.dismiss = dismiss;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public Object e(Object composer, Object changed) {
        entry((AbstractComposer) composer, "Settings", onOpenSettings);
        entry((AbstractComposer) composer, "About", onOpenAbout);
        return Unit.INSTANCE;
    }

    /**
     * Both entries share this wiring; each click captures its own action, so the items stay
     * independent.
     */
    private void entry(AbstractComposer composer, String text, ValueSupplier action) {
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "MenuItem", ComposeModifierCompanion.a, () -> { });
        node.text = text;
        // The click hands a block to runStackScroll with the shared scope and sheet instead of
        // acting at once.
        node.onClick = (ValueSupplier) () -> {
            ComposeWidgetUtils.runStackScroll(scope, (KotlinFunction0) () -> {
                // dismiss runs before the action, so the sheet state is cleared before Settings or
                // About opens; the block returns whatever the action returns.
                dismiss.get();
                return action.get();
            }, sheet);
            return Unit.INSTANCE;
        };
    }
}
