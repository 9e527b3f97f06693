// The derived-state observers of the current thread.
package unnamed;

public final class SnapshotThreadLocal {
    private static final ThreadLocal<ObserverArray> OBSERVERS = ThreadLocal.withInitial(ObserverArray::new);

    private SnapshotThreadLocal() {
    }

    public static ObserverArray get() {
        return OBSERVERS.get();
    }
}
