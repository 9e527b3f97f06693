// androidx Lifecycle.Event (see LifecycleEvent).
package unnamed;

public interface LifecycleEventType {

    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
}
