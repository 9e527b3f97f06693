// Compose's BoxScope: align puts a child at an alignment of the box (kept as data on the node).
package unnamed;

public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }

    public ShortcutResolver align(ComposeModifier modifier, Object alignment) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("align", alignment));
    }
}
