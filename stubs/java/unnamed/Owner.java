// The object whose suspend lambdas NoOpSuspendBlock and ContinuationLoader stand for: its items, loaded
// again (loadItems) and shown by bodyAdapter, or reloaded. The object itself is not in the sources.
package unnamed;

public abstract class Owner {
    public static boolean initialized;
    public Object items;
    public BodyAdapter bodyAdapter;

    public abstract Object loadItems();

    public abstract void reload();
}
