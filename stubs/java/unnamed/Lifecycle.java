// androidx Lifecycle; LifecycleBridge is the class.
package unnamed;

public interface Lifecycle {
    void bindObserver(LifecycleObserver observer);

    void unbindObserver(LifecycleObserver observer);

    LifecycleState b();

    void a(AndroidxLifecycleEventObserver observer);

    void c(AndroidxLifecycleEventObserver observer);
}
