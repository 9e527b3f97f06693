// The default TaskDispatcher kind 1 gives on devices without the TV (leanback) feature.
package unnamed;

public final class DefaultBringIntoViewSpec {
    public static final DefaultBringIntoViewSpec c = new DefaultBringIntoViewSpec();

    private DefaultBringIntoViewSpec() {
    }
}
