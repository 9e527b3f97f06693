// androidx.lifecycle's LifecycleRegistry: the owner's state as events move it, and its observers.
package unnamed;

import java.util.LinkedHashSet;

public class LifecycleRegistry extends LifecycleBridge {
    public final Object owner;
    public final LinkedHashSet<e22> observers = new LinkedHashSet<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public void bindObserver(e22 observer) {
        observers.add(observer);
    }

    @Override
    public void unbindObserver(e22 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.state;
    }
}
