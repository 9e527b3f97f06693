// The restart lambda of ComposeHelpers.shortcutSlot (with an item) and labeledBox (with a label).
package unnamed;

public final class LabeledBoxRestart implements KotlinFunction2 {
    private float size;
    private DockItem item;
    private Function1 onShortcut;
    private Callback onClick;
    private Callback onLongClick;
    private int changed;
    private String label;
    private BiCallback content;

    /**
     * This constructor is for shortcutSlot, so label and content stay null.
     */
    public LabeledBoxRestart(float size, DockItem item, Function1 onShortcut, Callback onClick, Callback onLongClick, int changed) {
        this.size = size;
        this.item = item;
        this.onShortcut = onShortcut;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * This constructor is for labeledBox, so item and onShortcut stay null.
     */
    public LabeledBoxRestart(float size, String label, Callback onClick, Callback onLongClick, BiCallback content, int changed) {
        this.size = size;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // item chooses which composable reruns: only the first constructor sets it, so a shortcut
        // slot reruns shortcutSlot. A null item passed there would instead rerun labeledBox, with
        // a null label and null content.
        if (item != null) {
            // The flags given to e are ignored. The captured changed gets bit 0 set before
            // updateChangedFlags, and composer must be a Composer or the cast throws.
            ComposeHelpers.shortcutSlot(size, item, onShortcut, onClick, onLongClick, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers.labeledBox(size, label, onClick, onLongClick, content, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
