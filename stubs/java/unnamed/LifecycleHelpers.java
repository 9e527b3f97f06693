// The owner of Coil's GlobalLifecycle.
package unnamed;

public final class LifecycleHelpers {
    public static final LifecycleHelper defaultHelper = new LifecycleHelper() {
    };

    private LifecycleHelpers() {
    }
}
