// Compose's Modifier.clickable: the node's semantics get the click (mask: Kotlin's defaults).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ShortcutResolver clickable(ea2 modifier, Object interactionSource, Object indication, Object onClickLabel,
            Object role, ValueSupplier onClick, int mask) {
        return (ShortcutResolver) Modifiers.then(modifier, new SemanticsModifier(true,
                receiver -> {
                    ((SemanticsReceiver) receiver).set(SemanticsNames.ON_CLICK, onClick);
                    return Unit.INSTANCE;
                }));
    }
}
