// Lifecycle's CreationExtras.Empty.
package unnamed;

public interface RetainedStates {
    RetainedState EMPTY = new RetainedState() {
    };
}
