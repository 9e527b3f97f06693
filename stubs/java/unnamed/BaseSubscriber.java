// A callback bridge: it gets a failure, and clear drops its references once it is done.
package unnamed;

public abstract class BaseSubscriber {
    public abstract void clear();

    public abstract void onError(Throwable throwable);
}
