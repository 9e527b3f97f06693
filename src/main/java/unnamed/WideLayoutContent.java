// The home screen's wide layout content lambda; its body is not in the sources.
package unnamed;

public final class WideLayoutContent extends AbsentBody {
    public WideLayoutContent(ScrollPosition p0, MutableState p1, MutableState p2, TriCallback p3, Callback p4, ea0 p5, ea0 p6, Callback p7, java.util.List p8, Function1 p9, Function1 p10, Function1 p11, Function1 p12, Function1 p13, Function1 p14, Function1 p15, boolean p16, HomeScreenViewModel p17, Function1 p18, int p19, MutableState p20, MutableState p21) {
    }
}
