// Compose's Modifier.size.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ShortcutResolver size(ea2 modifier, float width, float height) {
        return (ShortcutResolver) Modifiers.then(modifier, new SizeModifier(width, height));
    }
}
