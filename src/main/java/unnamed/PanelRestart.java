// The restart lambda of ComposeHelpers.colorPanel (color first) and panelContent (selected first).
package unnamed;

/**
 * Both composables share these fields; the content flag set by the constructor picks which one
 * invoke calls again.
 */
public final class PanelRestart implements KotlinFunction2 {
    private long color;
    private int selected;
    private Function1 onClick;
    private DockSlot first;
    private DockSlot second;
    private DockSlot third;
    private DockSlot fourth;
    private DockSlot fifth;
    private int changed;
    private boolean content;

    public PanelRestart(long color, int selected, Function1 onClick, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.content = false;
    }

    /**
     * Swapping the first two parameter types selects this overload, which runs the other and then
     * sets content; new PanelRestart(2, colorLong, ...) restarts panelContent, while new
     * PanelRestart(colorLong, 2, ...) restarts colorPanel.
     */
    public PanelRestart(int selected, long color, Function1 onClick, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, int changed) {
        this(color, selected, onClick, first, second, third, fourth, fifth, changed);
        this.content = true;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The saved mask gets its low bit set before the update, and the composer's own
        // changedFlags argument is ignored.
        int flags = CoroutineUtils.updateChangedFlags(changed | 1);
        if (content) {
            // Both branches pass selected, flags and color in the same order, so the constructor
            // used only decides which method runs.
            ComposeHelpers.panelContent(selected, flags, color, first, second, third, fourth, fifth, onClick, (Composer) composer);
        } else {
            ComposeHelpers.colorPanel(selected, flags, color, first, second, third, fourth, fifth, onClick, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
