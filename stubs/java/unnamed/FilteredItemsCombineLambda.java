// The combine transform of combineFilteredFlows.
package unnamed;

public final class FilteredItemsCombineLambda {
    public FilteredItemsCombineLambda(HomeScreenViewModel model, u11 filter, DeferredTarget completion) {
    }
}
