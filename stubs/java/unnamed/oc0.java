// Window-size helpers: D is whether the window is expanded (at least 600 x 480 dp; the rule of
// ComposeWidgetUtils.isExpandedWindow).
package unnamed;

public final class oc0 {
    private oc0() {
    }

    public static boolean D(ha4 layout) {
        return layout.a >= 600 && layout.b >= 480;
    }
}
