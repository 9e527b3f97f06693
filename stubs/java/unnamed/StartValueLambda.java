// The onStart block of the stored settings flow.
package unnamed;

public final class StartValueLambda {
    public StartValueLambda(int arity, DeferredTarget completion, int kind) {
    }
}
