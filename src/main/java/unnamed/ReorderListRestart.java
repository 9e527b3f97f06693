// The restart lambda of ComposeHelpers.reorderableList (kind 4).
package unnamed;

public final class ReorderListRestart implements KotlinFunction2 {
    private java.util.List items;
    private Callback onBack;
    private Function1 onSave;
    /**
     * The flags from the original call; bit 0 is forced on when they are passed back.
     */
    private int changed;

    public ReorderListRestart(java.util.List items, Callback onBack, Function1 onSave, int changed, byte kind) {
        this.items = items;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Re-runs reorderableList with the captured arguments. OR-ing 1 forces bit 0 on, so
        // changed 0 becomes 1 before updateChangedFlags.
        ComposeHelpers.reorderableList(items, onBack, onSave, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
