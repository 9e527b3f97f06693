// The restart lambda of ComposeInternals.DraggableSectionList: it composes the call again with the same arguments.
package unnamed;

import java.util.List;

public final class DraggableSectionListRestart implements KotlinFunction2 {
    private final List p0;
    private final KotlinFunction1 p1;
    private final ComposeModifier p2;
    private final KotlinFunction1 p3;
    private final boolean p4;
    private final float p5;
    private final int f0;

    public DraggableSectionListRestart(List p0, KotlinFunction1 p1, ComposeModifier p2, KotlinFunction1 p3, boolean p4, float p5, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.DraggableSectionList(p0, p1, p2, p3, p4, p5, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
