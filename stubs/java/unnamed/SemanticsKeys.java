// Compose's semantics property keys the files set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
