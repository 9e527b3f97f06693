// The restart lambda of ComposeHelpers.letterIcon.
package unnamed;

public final class LetterIconRestart implements KotlinFunction2 {
    private String name;
    private UiModifier modifier;
    private float size;
    private Integer color;
    private String label;
    private int changed;
    private int defaults;

    /**
     * color is an Integer and may be null. defaults is carried unchanged, unlike changed.
     */
    public LetterIconRestart(String name, UiModifier modifier, float size, Integer color, String label, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Only changed is updated, with bit 0 set before updateChangedFlags. defaults passes as
        // captured, and the flags given to e are ignored.
        ComposeHelpers.letterIcon(name, modifier, size, color, label, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
