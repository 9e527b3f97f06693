// The home screen's app picker.
package unnamed;

public final class Pickers {
    private Pickers() {
    }

    public static Object appPicker(boolean p0, java.util.List p1, int p2, ValueCallback p3, Callback p4, Callback p5, boolean p6, boolean p7, Callback p8, boolean p9, ValueCallback p10, java.util.List p11, ValueCallback p12, ValueCallback p13, java.util.List p14, ValueCallback p15, boolean p16, boolean p17, Composer p18, int p19, int p20, int p21) {
        throw new UnsupportedOperationException("Pickers.appPicker");
    }
}
