// The combine transform of combineFlows.
package unnamed;

public final class ItemsCombineLambda {
    public ItemsCombineLambda(v21 model, DeferredTarget completion, int kind) {
    }
}
