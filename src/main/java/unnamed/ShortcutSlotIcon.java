// A dock slot's shortcut: its icon (from the icon loader), described by its label.
package unnamed;

public final class ShortcutSlotIcon implements KotlinFunction2 {
    private final DockItem item;
    private final Function1 iconLoader;
    private final String label;

    public ShortcutSlotIcon(DockItem item, Function1 iconLoader, String label, float size) {
        this.item = item;
        this.iconLoader = iconLoader;
        this.label = label;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Casts item to ShortcutDockItem, so any other kind of dock item throws
        // ClassCastException. The loader is called with the shortcut on every composition.
        Object icon = iconLoader.invoke(((ShortcutDockItem) item).shortcut);
        // The loaded icon becomes the painter of an Image node. label becomes the node's text,
        // which describes it.
        ComposeLayoutNode.emit((AbstractComposer) composer, "Image", new ModifierBlock("painter", icon, null), () -> { }).text = label;
        return Unit.INSTANCE;
    }
}
