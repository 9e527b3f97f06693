// The restart lambda of ComposeInternals.LabeledListItems: it composes the call again with the same arguments.
package unnamed;

import java.util.List;

public final class LabeledListItemsRestart implements KotlinFunction2 {
    private final List p0;
    private final float p1;
    private final KotlinFunction1 p2;
    private final int f0;

    public LabeledListItemsRestart(List p0, float p1, KotlinFunction1 p2, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.LabeledListItems(p0, p1, p2, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
