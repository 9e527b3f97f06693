// Node helpers of the home screen's dialogs and sheets: an item with its text and click, a remembered state
// and a text field over one.
package unnamed;

/**
 * field builds on item by adding a write-back handler, and textDialog nests a title, a field and
 * two buttons inside one AlertDialog node.
 */
public final class HomeDialogs {
    private HomeDialogs() {
    }

    static ComposeLayoutNode item(AbstractComposer composer, String label, String text, ValueSupplier onClick) {
        // The content lambda is empty, so every item has no children.
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, label, ComposeModifierCompanion.a, () -> { });
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    static SnapshotMutableState remember(AbstractComposer composer, Object initial) {
        Object state = composer.O();
        // initial is used only when O() returns ComposerEmptyMarker.a, and the new state then goes
        // to k0; otherwise the value O() returned is cast and reused.
        if (state == ComposerEmptyMarker.a) {
            state = KotlinComposeHelpers.I(initial);
            composer.k0(state);
        }
        return (SnapshotMutableState) state;
    }

    static ComposeLayoutNode field(AbstractComposer composer, SnapshotMutableState text) {
        ComposeLayoutNode node = item(composer, "TextField", (String) text.getValue(), null);
        // Each change stores the raw value, and trimming and blank checks are left to the OK
        // actions.
        node.onValueChange = (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        return node;
    }

    // A dialog with a title, a text field, OK (its action) and Cancel.
    static void textDialog(AbstractComposer composer, String title, SnapshotMutableState text, ValueSupplier ok, ValueSupplier onDismiss) {
        // onDismiss serves both as Cancel's click and as the dialog's own dismiss, so both paths
        // run the same code.
        ComposeLayoutNode.emit(composer, "AlertDialog", ComposeModifierCompanion.a, () -> {
            item(composer, "Text", title, null);
            field(composer, text);
            item(composer, "TextButton", "OK", ok);
            item(composer, "TextButton", "Cancel", onDismiss);
        }).onDismiss = onDismiss;
    }
}
