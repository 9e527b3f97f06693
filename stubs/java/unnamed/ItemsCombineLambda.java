// The combine transform of combineFlows.
package unnamed;

public final class ItemsCombineLambda {
    public ItemsCombineLambda(HomeScreenViewModel model, DeferredTarget completion, int kind) {
    }
}
