// Compose's LazyGridItemProvider as ComposableThunk names it (nothing builds one yet): source holds
// the item intervals.
package unnamed;

public abstract class SearchResultList {
    public IntervalSource source;
}
