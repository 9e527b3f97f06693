// The combine transform of combineFilteredFlows.
package unnamed;

public final class FilteredItemsCombineLambda {
    public FilteredItemsCombineLambda(v21 model, u11 filter, DeferredTarget completion) {
    }
}
