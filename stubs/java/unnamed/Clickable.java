// Compose's clickable (enabled, label, role, onClick): the click kept on the node as a modifier.
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static ShortcutResolver clickable(ea2 modifier, boolean enabled, String label, Object role, ValueSupplier onClick, int mask) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("clickable", onClick));
    }
}
