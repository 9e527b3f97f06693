// androidx Lifecycle.Event under its short name (see LifecycleEvent).
package unnamed;

public interface u12 {

    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
}
