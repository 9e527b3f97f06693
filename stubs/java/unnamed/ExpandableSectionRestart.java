// The restart lambda of ComposeInternals.ExpandableSection: it composes the call again with the same arguments.
package unnamed;

import java.util.List;

public final class ExpandableSectionRestart implements KotlinFunction2 {
    private final boolean p0;
    private final int p1;
    private final List p2;
    private final int p3;
    private final KotlinFunction1 p4;
    private final KotlinFunction0 p5;
    private final KotlinFunction0 p6;
    private final boolean p7;
    private final KotlinFunction0 p8;
    private final boolean p9;
    private final KotlinFunction1 p10;
    private final List p11;
    private final KotlinFunction1 p12;
    private final KotlinFunction1 p13;
    private final List p14;
    private final boolean p15;
    private final int f0;
    private final int f1;
    private final int f2;

    public ExpandableSectionRestart(boolean p0, int p1, List p2, int p3, KotlinFunction1 p4, KotlinFunction0 p5, KotlinFunction0 p6, boolean p7, KotlinFunction0 p8, boolean p9, KotlinFunction1 p10, List p11, KotlinFunction1 p12, KotlinFunction1 p13, List p14, boolean p15, int f0, int f1, int f2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.ExpandableSection(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1), f1, f2);
        return Unit.INSTANCE;
    }
}
