// Compose's clip and layout helpers as ComposeHelpers names them.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static Object clip(UiModifier p0, ClipShape p1) {
        throw new UnsupportedOperationException("UiComponents.clip");
    }

    public static Object appChooser(boolean p0, int p1, java.util.List p2, int p3, ValueCallback p4, Callback p5, Callback p6, boolean p7, Object p8, boolean p9, ValueCallback p10, Object p11, Object p12, Object p13, Object p14, boolean p15, Composer p16, int p17, int p18, int p19) {
        throw new UnsupportedOperationException("UiComponents.appChooser");
    }

    public static void itemList(java.util.List p0, int p1, int p2, boolean p3, ValueCallback p4, ValueCallback p5, Callback p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("UiComponents.itemList");
    }

    public static Object appChooser(boolean p0, int p1, java.util.List p2, int p3, ValueCallback p4, Callback p5, Callback p6, boolean p7, Object p8, boolean p9, ValueCallback p10, java.util.List p11, ValueCallback p12, ValueCallback p13, EmptyList p14, boolean p15, Composer p16, int p17, int p18, int p19) {
        throw new UnsupportedOperationException("UiComponents.appChooser");
    }
}
