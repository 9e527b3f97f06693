// androidx LifecycleEventObserver: told each lifecycle event of the owner it observes.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(Object source, LifecycleEvent event);
}
