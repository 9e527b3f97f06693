// The restart lambda of ComposeHelpers.appList.
package unnamed;

public class AppListRestart {
    public AppListRestart(java.util.List p0, int p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, ValueCallback p5, ValueCallback p6, ValueCallback p7, ValueCallback p8, ValueCallback p9, ValueCallback p10, boolean p11, Callback p12, boolean p13, UiModifier p14, IconWrapper p15, boolean p16, int p17, int p18, int p19) {
    }
}
