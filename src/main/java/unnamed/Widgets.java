// Material's icon buttons and top bar as ComposeHelpers calls them.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static int gridColumns(HaConfig p0) {
        throw new UnsupportedOperationException("Widgets.gridColumns");
    }

    public static Object appGrid(java.util.List p0, int p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, ValueCallback p5, ValueCallback p6, ValueCallback p7, ValueCallback p8, UiModifier p9, ValueCallback p10, ValueCallback p11, boolean p12, boolean p13, float p14, long p15, Object p16, float p17, float p18, boolean p19, IconWrapper p20, ea0 p21, Composer p22, int p23, int p24, int p25) {
        throw new UnsupportedOperationException("Widgets.appGrid");
    }

    public static void iconButton(boolean p0, Callback p1, Object p2, int p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("Widgets.iconButton");
    }
}
