// The default TaskDispatcher kind 1 gives on TV (leanback) devices.
package unnamed;

public final class b10 {
    public static final b10 b = new b10();

    private b10() {
    }
}
