// androidx.lifecycle's LifecycleRegistry: the owner's state as events move it, and its observers.
package unnamed;

import java.util.LinkedHashSet;

public class LifecycleRegistry extends LifecycleBridge {
    public final Object owner;
    public final LinkedHashSet<e22> observers = new LinkedHashSet<>();
    public v12 state = v12.INITIALIZED;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public v12 getCurrentState() {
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

    public void f(u12 event) {
        handleLifecycleEvent((LifecycleEvent) event);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.target();
    }

    @Override
    public v12 b() {
        return state;
    }

    @Override
    public void a(d22 observer) {
        lifecycleObservers.add(observer);
    }

    @Override
    public void c(d22 observer) {
        lifecycleObservers.remove(observer);
    }

    public final LinkedHashSet<d22> lifecycleObservers = new LinkedHashSet<>();
}
