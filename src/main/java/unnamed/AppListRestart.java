// The restart lambda of ComposeHelpers.appList.
package unnamed;

public class AppListRestart {
    public AppListRestart(java.util.List p0, int p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, Function1 p9, Function1 p10, boolean p11, Callback p12, boolean p13, UiModifier p14, IconWrapper p15, boolean p16, int p17, int p18, int p19) {
    }
}
