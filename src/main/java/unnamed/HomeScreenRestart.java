// The restart lambda of ComposeHelpers.homeScreen.
package unnamed;

public class HomeScreenRestart {
    public HomeScreenRestart(HaConfig p0, boolean p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, ValueCallback p5, ValueCallback p6, ValueCallback p7, ValueCallback p8, ValueCallback p9, Callback p10, Callback p11, Callback p12, Callback p13, boolean p14, Callback p15, int p16) {
    }
}
