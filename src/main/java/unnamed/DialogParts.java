// The widget and app-pair dialogs' small parts on the runtime stand-in: a text, a button (clickable only
// while enabled), a text field, a checkbox over a boolean state, and a string resource.
package unnamed;

final class DialogParts {
    private DialogParts() {
    }

    /**
     * Emits a Text node with no children, then sets its text on the node returned.
     */
    static ComposeLayoutNode text(AbstractComposer composer, String text) {
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "Text", ComposeModifierCompanion.a, () -> { });
        node.text = text;
        return node;
    }

    /**
     * The label is drawn as a child Text. A disabled button still emits its node but has a null
     * onClick, so one call covers both states.
     */
    static ComposeLayoutNode button(AbstractComposer composer, String label, boolean enabled, ValueSupplier onClick) {
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "Button", ComposeModifierCompanion.a, () -> text(composer, label));
        node.onClick = enabled ? onClick : null;
        return node;
    }

    /**
     * The node shows value, and each edit only goes to onValueChange, so the caller has to write
     * the edit back to its own state, as DetailRowExtras does with titleState.
     */
    static void field(AbstractComposer composer, String label, String value, Function1 onValueChange) {
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "TextField", ComposeModifierCompanion.a, () -> text(composer, label));
        node.text = value;
        node.onValueChange = onValueChange;
    }

    static void checkbox(AbstractComposer composer, String label, MutableState checked, boolean enabled) {
        // checked must hold a non-null Boolean. on is read once here, and the click writes its
        // negation, so clicking a box that reads true stores false.
        boolean on = (Boolean) checked.getValue();
        ComposeLayoutNode node = ComposeLayoutNode.emit(composer, "Checkbox", ComposeModifierCompanion.a, () -> text(composer, label));
        node.text = String.valueOf(on);
        // A disabled checkbox gets no onClick, so its state cannot be toggled through this node.
        node.onClick = enabled ? (ValueSupplier) () -> {
            checked.setValue(!on);
            return Unit.INSTANCE;
        } : null;
    }

    static String string(AbstractComposer composer, int id) {
        return qo0.J(id, composer);
    }
}
