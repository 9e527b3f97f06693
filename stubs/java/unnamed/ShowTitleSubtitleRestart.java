// The restart lambda of ToolkitHelpers.ShowTitleSubtitle.
package unnamed;

public final class ShowTitleSubtitleRestart implements KotlinFunction2 {
    private final String title;
    private final String subtitle;
    private final KotlinFunction0 onFirst;
    private final KotlinFunction0 onSecond;
    private final boolean enabled;
    private final boolean selectSecond;
    private final int changed;

    public ShowTitleSubtitleRestart(String title, String subtitle, KotlinFunction0 onFirst, KotlinFunction0 onSecond, boolean enabled, boolean selectSecond, int changed) {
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
