// A dock slot's app (kind 2): the app's icon, described by its label.
package unnamed;

public final class AppSlotIcon implements KotlinFunction2 {
    private final AppInfo app;
    private final String label;

    public AppSlotIcon(DockItem item, String label, float size, byte kind) {
        // The item must be an AppDockItem, or construction throws ClassCastException.
        this.app = ((AppDockItem) item).app;
        this.label = label;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Emits an Image node painted with the app's icon, then sets its text to label.
        ComposeLayoutNode.emit((AbstractComposer) composer, "Image", new ModifierBlock("painter", app.icon, null), () -> { }).text = label;
        return Unit.INSTANCE;
    }
}
