package unnamed;

/**
 * Function whose value comes from get().
 */
public interface ValueSupplier extends Function {
    Object get();
}
