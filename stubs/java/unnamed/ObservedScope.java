// Compose's SnapshotStateObserver.ObservedScopeMap: the changed values and what to tell about them.
package unnamed;

public final class ObservedScope {
    public final StateObjectPool changedValues = new StateObjectPool();
    public final Function1 onChanged;

    public ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
