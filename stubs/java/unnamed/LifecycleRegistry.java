// androidx.lifecycle's LifecycleRegistry: the owner's state as events move it, and its observers (event
// observers are told each event).
package unnamed;

import java.util.LinkedHashSet;

public class LifecycleRegistry extends LifecycleBridge {
    public final Object owner;
    public final LinkedHashSet<LifecycleObserver> observers = new LinkedHashSet<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    /**
     * enforceMainThread is ignored here; androidx's registry checks that calls come from the main
     * thread when it is true.
     */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public void bindObserver(LifecycleObserver observer) {
        observers.add(observer);
        // An event observer catches up with the owner's state, as androidx's addObserver does.
        for (LifecycleEvent event : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
            if (observer instanceof LifecycleEventObserver && state.compareTo(event.target()) >= 0) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void unbindObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void f(LifecycleEventType event) {
        handleLifecycleEvent((LifecycleEvent) event);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.target();
        for (LifecycleObserver observer : new java.util.ArrayList<>(observers)) {
            // Only LifecycleEventObserver observers are told, and only this event; androidx also
            // adapts other observer kinds and sends each skipped step's event.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }

    @Override
    public LifecycleState b() {
        return state;
    }

    @Override
    public void a(AndroidxLifecycleEventObserver observer) {
        lifecycleObservers.add(observer);
    }

    @Override
    public void c(AndroidxLifecycleEventObserver observer) {
        lifecycleObservers.remove(observer);
    }

    public final LinkedHashSet<AndroidxLifecycleEventObserver> lifecycleObservers = new LinkedHashSet<>();
}
