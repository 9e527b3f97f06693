// Kotlin's Function0 as ComposableLambda names it (a click).
package unnamed;

public interface Action extends ValueSupplier {
}
