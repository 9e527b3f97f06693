// The restart lambda of ComposeHelpers.roundBox.
package unnamed;

public final class RoundBoxRestart implements KotlinFunction2 {
    private long color;
    private UiModifier modifier;
    private float size;
    private boolean clipped;
    private UiModifier extra;
    private BiCallback content;
    private int changed;
    private int defaults;

    public RoundBoxRestart(long color, UiModifier modifier, float size, boolean clipped, UiModifier extra, BiCallback content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.clipped = clipped;
        this.extra = extra;
        this.content = content;
        // changed carries the caller's change flags; defaults marks which optional parameters were
        // left out.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Calls roundBox again with the captured arguments. Bit 0 of changed is forced on, so 4
        // becomes 5, and defaults is passed unchanged so omitted parameters keep their defaults.
        ComposeHelpers.roundBox(color, modifier, size, clipped, extra, content, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
