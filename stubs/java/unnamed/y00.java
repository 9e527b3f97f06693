// The default TaskDispatcher kind 1 gives on devices without the TV (leanback) feature.
package unnamed;

public final class y00 {
    public static final y00 c = new y00();

    private y00() {
    }
}
