// The restart lambda of ComposeInternals.ExpandableSectionList: it composes the call again with the same arguments.
package unnamed;

import java.util.List;

public final class ExpandableSectionListRestart implements KotlinFunction2 {
    private final List p0;
    private final int p1;
    private final int p2;
    private final boolean p3;
    private final KotlinFunction1 p4;
    private final KotlinFunction1 p5;
    private final KotlinFunction0 p6;
    private final int f0;

    public ExpandableSectionListRestart(List p0, int p1, int p2, boolean p3, KotlinFunction1 p4, KotlinFunction1 p5, KotlinFunction0 p6, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.ExpandableSectionList(p0, p1, p2, p3, p4, p5, p6, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
