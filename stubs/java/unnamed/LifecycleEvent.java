// androidx.lifecycle's Lifecycle.Event with the state each leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_DESTROY(LifecycleState.DESTROYED);

    public final LifecycleState state;

    LifecycleEvent(LifecycleState state) {
        this.state = state;
    }
}
