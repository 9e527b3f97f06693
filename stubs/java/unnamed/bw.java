// The restart lambda of ComposeInternals.WidgetsScreenContent: it composes the call again with the same arguments.
package unnamed;

public final class bw implements gd1 {
    private final boolean p0;
    private final int p1;
    private final LayoutConfig p2;
    private final boolean p3;
    private final BeNiceScreenUiState p4;
    private final gd1 p5;
    private final cd1 p6;
    private final cd1 p7;
    private final cd1 p8;
    private final cd1 p9;
    private final cd1 p10;
    private final md1 p11;
    private final rc1 p12;
    private final rc1 p13;
    private final cd1 p14;
    private final cd1 p15;
    private final ea2 p16;
    private final mx p17;
    private final HomeScreenViewModel p18;
    private final qa1 p19;
    private final wm p20;
    private final int f0;

    public bw(boolean p0, int p1, LayoutConfig p2, boolean p3, BeNiceScreenUiState p4, gd1 p5, cd1 p6, cd1 p7, cd1 p8, cd1 p9, cd1 p10, md1 p11, rc1 p12, rc1 p13, cd1 p14, cd1 p15, ea2 p16, mx p17, HomeScreenViewModel p18, qa1 p19, wm p20, int f0, byte kind) {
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
        this.p16 = p16;
        this.p17 = p17;
        this.p18 = p18;
        this.p19 = p19;
        this.p20 = p20;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.WidgetsScreenContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, (ce1) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
