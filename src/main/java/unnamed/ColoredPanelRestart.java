// The restart lambda of ComposeHelpers.themedPanel.
package unnamed;

/**
 * Holds themedPanel's arguments so the panel can be called again with exactly the same values.
 */
public final class ColoredPanelRestart implements KotlinFunction2 {
    private ColorUtils color;
    private int selected;
    private Function1 onClick;
    private DockSlot first;
    private DockSlot second;
    private DockSlot third;
    private DockSlot fourth;
    private DockSlot fifth;
    private int changed;

    /**
     * All nine values are stored as given. The composer comes from each restart call, not from the
     * constructor.
     */
    public ColoredPanelRestart(ColorUtils color, int selected, Function1 onClick, DockSlot first, DockSlot second, DockSlot third, DockSlot fourth, DockSlot fifth, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // changed | 1 sets Compose's force bit before updateChangedFlags. The caller's
        // changedFlags argument is not read.
        ComposeHelpers.themedPanel(color, selected, onClick, first, second, third, fourth, fifth, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
