// The owner of a store whose state TaskRunnable's orphan kind 7 reads.
package unnamed;

public final class StoreOwner {
    public Store store;

    public static final class Store {
        public Object state;
    }
}
