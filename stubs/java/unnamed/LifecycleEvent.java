// androidx Lifecycle.Event; LifecycleEventType is its other name. target is the state an event moves to.
package unnamed;

public enum LifecycleEvent implements LifecycleEventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public v12 target() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return v12.CREATED;
            case ON_START:
            case ON_PAUSE:
                return v12.STARTED;
            case ON_RESUME:
                return v12.RESUMED;
            case ON_DESTROY:
                return v12.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
