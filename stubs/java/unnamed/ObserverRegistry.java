// Compose's SnapshotStateObserver: its observed scopes, told of changed values one pass at a time.
package unnamed;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final ObserverVector observers = new ObserverVector();

    public abstract boolean hasPendingChanges();
}
