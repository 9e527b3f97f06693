// The shortcut preview icon's content: the icon at its size (a node).
package unnamed;

public final class ShortcutIconContent implements KotlinFunction2 {
    private final ShortcutIconData icon;
    private final float size;

    public ShortcutIconContent(ShortcutIconData icon, float size) {
        this.icon = icon;
        this.size = size;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Emits an Image node whose modifier makes it a square of size by size, with an empty
        // child block, then returns Unit. The composer must be an AbstractComposer.
        ComposeLayoutNode.emit((AbstractComposer) composer, "Image", SizeModifiers.size(ComposeModifierCompanion.a, size, size), () -> {
        });
        return Unit.INSTANCE;
    }
}
