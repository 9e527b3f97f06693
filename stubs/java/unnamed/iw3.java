// The restart lambda of ToolkitHelpers.DrawBackgroundColors.
package unnamed;

public final class iw3 implements KotlinFunction2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public iw3(boolean firstOption, boolean secondOption, o70 first, o70 second, o70 third, o70 fourth,
            android.graphics.drawable.Drawable drawable, cd1 onSelect, cd1 onChange, cd1 onConfirm, rc1 onDismiss, int changed, int changed1) {
        this.args = new Object[] {firstOption, secondOption, first, second, third, fourth, drawable, onSelect, onChange, onConfirm, onDismiss};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object flags) {
        Object[] a = args;
        ToolkitHelpers.DrawBackgroundColors((Boolean) a[0], (Boolean) a[1], (o70) a[2], (o70) a[3], (o70) a[4], (o70) a[5],
                (android.graphics.drawable.Drawable) a[6], (cd1) a[7], (cd1) a[8], (cd1) a[9], (rc1) a[10], (AbstractComposer) composer,
                CoroutineUtils.updateChangedFlags(changed | 1), CoroutineUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
