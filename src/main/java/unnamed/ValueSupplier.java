package unnamed;

/**
 * Function whose value comes from get().
 */
public interface ValueSupplier extends Function, Callback {
    Object get();

    // As a Callback (the same Function0): runs get.
    @Override
    default void run() {
        get();
    }
}
