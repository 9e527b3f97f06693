// The restart lambda of ToolkitHelpers.DrawBackgroundColors.
package unnamed;

public final class DrawBackgroundColorsRestart implements KotlinFunction2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public DrawBackgroundColorsRestart(boolean firstOption, boolean secondOption, ComposeColor first, ComposeColor second, ComposeColor third, ComposeColor fourth,
            android.graphics.drawable.Drawable drawable, KotlinFunction1 onSelect, KotlinFunction1 onChange, KotlinFunction1 onConfirm, KotlinFunction0 onDismiss, int changed, int changed1) {
        this.args = new Object[] {firstOption, secondOption, first, second, third, fourth, drawable, onSelect, onChange, onConfirm, onDismiss};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Object[] a = args;
        ToolkitHelpers.DrawBackgroundColors((Boolean) a[0], (Boolean) a[1], (ComposeColor) a[2], (ComposeColor) a[3], (ComposeColor) a[4], (ComposeColor) a[5],
                (android.graphics.drawable.Drawable) a[6], (KotlinFunction1) a[7], (KotlinFunction1) a[8], (KotlinFunction1) a[9], (KotlinFunction0) a[10], (AbstractComposer) composer,
                CoroutineUtils.updateChangedFlags(changed | 1), CoroutineUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
