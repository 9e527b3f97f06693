// The restart lambda of ToolkitHelpers.DrawBorderedBox (kind 1, the only one in this build).
package unnamed;

public final class DrawBorderedBoxRestart implements KotlinFunction2 {
    private final boolean checked;
    private final float first;
    private final KotlinFunction1 onFirst;
    private final float second;
    private final KotlinFunction1 onSecond;
    private final float third;
    private final KotlinFunction1 onThird;
    private final KotlinFunction0 onToggle;
    private final int changed;

    public DrawBorderedBoxRestart(boolean checked, float first, KotlinFunction1 onFirst, float second, KotlinFunction1 onSecond, float third, KotlinFunction1 onThird, KotlinFunction0 onToggle,
            int changed, byte kind) {
        this.checked = checked;
        this.first = first;
        this.onFirst = onFirst;
        this.second = second;
        this.onSecond = onSecond;
        this.third = third;
        this.onThird = onThird;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ToolkitHelpers.DrawBorderedBox(checked, first, onFirst, second, onSecond, third, onThird, onToggle, (AbstractComposer) composer,
                CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
