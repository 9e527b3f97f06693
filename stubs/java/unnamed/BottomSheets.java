// Material's ModalBottomSheet (a node composing its content).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Callback onDismiss, SheetStateHolder state, ComposeModifier modifier, KotlinFunction2 content, AbstractComposer composer, int changed) {
        // onDismiss, state and modifier are ignored here, unlike Material's ModalBottomSheet,
        // which uses them.
        ComposeLayoutNode.emitSlots(composer, "ModalBottomSheet", content);
    }
}
