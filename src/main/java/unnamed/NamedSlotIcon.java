// A dock slot's folder (kind 1): its letter icon in the folder's colour, with its emoji.
package unnamed;

public final class NamedSlotIcon implements KotlinFunction2 {
    private final ShortcutLabel folder;
    private final float size;

    public NamedSlotIcon(DockItem item, float size, byte kind) {
        this.folder = ((NamedDockItem) item).entry;
        this.size = size;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers.letterIcon(folder.name, null, size, folder.backgroundColor, folder.emoji, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
