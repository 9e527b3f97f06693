// The home screen's dock content lambda.
package unnamed;

public class DockContent {
    public DockContent(ValueCallback p0, DockConfig p1, v21 p2, ValueCallback p3, MutableState p4, MutableState p5) {
    }
}
