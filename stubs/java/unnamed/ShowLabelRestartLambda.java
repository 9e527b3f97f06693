// The restart lambda of ToolkitHelpers.ShowLabel.
package unnamed;

public final class ShowLabelRestartLambda implements KotlinFunction2 {
    private final boolean shown;
    private final int value;
    private final KotlinFunction1 callback;
    private final ComposeModifier modifier;
    private final int changed;

    public ShowLabelRestartLambda(boolean shown, int value, KotlinFunction1 callback, ComposeModifier modifier, int changed) {
        this.shown = shown;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ToolkitHelpers.ShowLabel(shown, value, callback, modifier, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
