// The home screen's grid content lambda; its body is not in the sources.
package unnamed;

public final class HomeGridContent extends AbsentBody {
    public HomeGridContent(MutableState p0, java.util.List p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, boolean p9, HomeScreenViewModel p10, Function1 p11, MutableState p12, int p13) {
    }
}
