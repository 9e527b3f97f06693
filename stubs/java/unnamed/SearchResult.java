// Compose's LazyGridInterval (ComposableThunk names it): key, span and content type of an index, and
// content, the item's composable (scope, index).
package unnamed;

public class SearchResult implements IntervalContent {
    public Painter content;
    public cd1 key;
    public Object span;
    public cd1 type;

    public SearchResult(cd1 key, Object span, cd1 type, ComposableBlock content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = (Painter) content;
    }
}
