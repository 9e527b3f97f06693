// The home screen's sliding side panel, the same composable as TextComposables.collapsible: a node whose click
// toggles it, composing while open its content (a BoxScope content) with the slot it is handed.
package unnamed;

public final class Panels {
    private static final LayoutScope SCOPE = new LayoutScope() {
    };

    private Panels() {
    }

    public static void slidePanel(boolean open, Callback onToggle, Callback slot, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        KotlinFunction0 slotValue = () -> {
            slot.run();
            return Unit.INSTANCE;
        };
        ComposeLayoutNode.emit(composer, "Panel", ComposeModifierCompanion.a, () -> {
            if (open) {
                content.o(SCOPE, slotValue, composer, 0);
            }
        }).onClick = UiComponents.rc(onToggle);
    }
}
