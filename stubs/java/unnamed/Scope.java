// A Function0 a memory cache sizes itself with (MemoryBudget).
package unnamed;

public interface Scope extends ValueSupplier {
}
