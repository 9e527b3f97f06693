// androidx Lifecycle; LifecycleBridge is the class.
package unnamed;

public interface Lifecycle {
    void bindObserver(e22 observer);

    void unbindObserver(e22 observer);

    LifecycleState b();

    void a(AndroidxLifecycleEventObserver observer);

    void c(AndroidxLifecycleEventObserver observer);
}
