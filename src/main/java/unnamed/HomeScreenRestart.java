// The restart lambda of ComposeHelpers.homeScreen.
package unnamed;

public class HomeScreenRestart {
    public HomeScreenRestart(HaConfig p0, boolean p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, Function1 p9, Callback p10, Callback p11, Callback p12, Callback p13, boolean p14, Callback p15, int p16) {
    }
}
