// The restart lambda of ToolkitHelpers.ShowTitleSubtitle.
package unnamed;

public final class hw3 implements KotlinFunction2 {
    private final String title;
    private final String subtitle;
    private final rc1 onFirst;
    private final rc1 onSecond;
    private final boolean enabled;
    private final boolean selectSecond;
    private final int changed;

    public hw3(String title, String subtitle, rc1 onFirst, rc1 onSecond, boolean enabled, boolean selectSecond, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
        this.selectSecond = selectSecond;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ToolkitHelpers.ShowTitleSubtitle(title, subtitle, onFirst, onSecond, enabled, selectSecond, (AbstractComposer) composer,
                CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
