// Compose's Modifier.size (width and height, or one size for both).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ShortcutResolver size(ea2 modifier, float width, float height) {
        return (ShortcutResolver) Modifiers.then(modifier, new SizeModifier(width, height));
    }

    public static ShortcutResolver size(ea2 modifier, float size) {
        return size(modifier, size, size);
    }
}
