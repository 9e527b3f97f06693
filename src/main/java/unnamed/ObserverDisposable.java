// The disposal of a lifecycle observer's effect (kind 1): the observer leaves the owner's lifecycle.
package unnamed;

public final class ObserverDisposable implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final AndroidxLifecycleEventObserver observer;

    public ObserverDisposable(LifecycleOwner owner, AndroidxLifecycleEventObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getStore().c(observer);
    }
}
