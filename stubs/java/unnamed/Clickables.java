// Compose's Modifier.clickable: the node's semantics get the click (mask: Kotlin's defaults);
// combinedClickable keeps the click, double click and long click on the node.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ShortcutResolver clickable(ComposeModifier modifier, Object interactionSource, Object indication, Object onClickLabel,
            Object role, ValueSupplier onClick, int mask) {
        // Only onClick reaches the node; Compose also uses the indication, label and role, which
        // are ignored here.
        return (ShortcutResolver) Modifiers.then(modifier, new SemanticsModifier(true,
                receiver -> {
                    ((SemanticsReceiver) receiver).set(SemanticsNames.ON_CLICK, onClick);
                    return Unit.INSTANCE;
                }));
    }

    // Compose's Modifier.combinedClickable: the click, double click and long click kept on the node.
    public static ShortcutResolver combinedClickable(ComposeModifier modifier, ValueSupplier onClick, ValueSupplier onDoubleClick,
            ValueSupplier onLongClick) {
        return (ShortcutResolver) Modifiers.then(modifier,
                new ModifierBlock("combinedClickable", onClick, new ValueSupplier[] {onDoubleClick, onLongClick}));
    }
}
