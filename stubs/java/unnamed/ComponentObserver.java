// androidx.savedstate's Recreator: observes the owner's lifecycle for components to recreate. None
// is registered for recreation in this build, so it has nothing to do on an event.
package unnamed;

public final class ComponentObserver implements LifecycleObserver {
    public final LifecycleComponent owner;

    public ComponentObserver(LifecycleComponent owner, byte kind) {
        this.owner = owner;
    }
}
