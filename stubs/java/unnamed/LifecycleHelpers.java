// The owner of the always-resumed lifecycle (LifecycleBridge's own behaviour).
package unnamed;

public final class LifecycleHelpers {
    private static final LifecycleBridge ALWAYS_RESUMED = new LifecycleBridge() {
        @Override
        public LifecycleState b() {
            return getCurrentState();
        }

        // A new observer is brought up to RESUMED at once; nothing is kept to remove.
        @Override
        public void a(AndroidxLifecycleEventObserver observer) {
            observer.l(null, LifecycleEvent.ON_CREATE);
            observer.l(null, LifecycleEvent.ON_START);
            observer.l(null, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void c(AndroidxLifecycleEventObserver observer) {
        }
    };
    public static final LifecycleHelper defaultHelper = () -> ALWAYS_RESUMED;

    private LifecycleHelpers() {
    }
}
