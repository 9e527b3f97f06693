// Compose's clickable (enabled, label, role, onClick; mask bit 0 leaves enabled at true) and drawBehind, as
// the stack and licence rows call them: elements kept on the node, the click runs onClick.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(ComposeModifier modifier, boolean enabled, String label, Role role, ValueSupplier onClick, int mask) {
        Modifier base = Modifier.of(modifier);
        // Label is ignored, and disabled adds nothing; Compose keeps both.
        return (mask & 1) != 0 || enabled ? base.then(new ModifierBlock("clickable", role, onClick)) : base;
    }

    public static Modifier drawWith(ComposeModifier modifier, Callback1 onDraw) {
        return Modifier.of(modifier).then(new VisualModifier("drawBehind", onDraw));
    }
}
