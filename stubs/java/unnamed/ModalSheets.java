// Material 3's ModalBottomSheet (onDismiss, state, modifier, content) as the widget pages call it: a sheet
// node holding its content; onDismiss is what dismissing it runs.
package unnamed;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(ValueSupplier onDismiss, ActionEntry sheetState, ComposeModifier modifier, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        ComposeLayoutNode sheet = ComposeLayoutNode.emit(composer, "ModalBottomSheet", modifier == null ? ComposeModifierCompanion.a : modifier, () -> content.e(composer, 0));
        sheet.onDismiss = onDismiss;
    }
}
