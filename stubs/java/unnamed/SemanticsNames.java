// Semantics property keys the composed tree is read by.
package unnamed;

public final class SemanticsNames {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");

    private SemanticsNames() {
    }
}
