// The owner of a values store's holder.
package unnamed;

public final class ManagedValuesOwner {
    public final StoreHolder holder;

    public ManagedValuesOwner(StoreHolder holder) {
        this.holder = holder;
    }

    public static final class StoreHolder {
        public Object store;
    }
}
