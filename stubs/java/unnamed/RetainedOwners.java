// The owner state for owners that keep none (Lifecycle's default factory instance).
package unnamed;

public interface RetainedOwners {
    RetainedOwnerState EMPTY = new RetainedOwnerState() {
    };
}
