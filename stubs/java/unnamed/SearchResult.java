// Compose's LazyGridInterval as ComposableThunk names it: content is the item's composable (scope,
// index).
package unnamed;

public abstract class SearchResult implements IntervalContent {
    public Painter content;
}
