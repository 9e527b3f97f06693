// The owner of the always-resumed lifecycle (LifecycleBridge's own behaviour).
package unnamed;

public final class LifecycleHelpers {
    private static final LifecycleBridge ALWAYS_RESUMED = new LifecycleBridge() {
    };
    public static final LifecycleHelper defaultHelper = () -> ALWAYS_RESUMED;

    private LifecycleHelpers() {
    }
}
