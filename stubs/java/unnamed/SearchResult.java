// Compose's LazyGridInterval (ComposableThunk names it): key, span and content type of an index, and
// content, the item's composable (scope, index).
package unnamed;

public class SearchResult implements IntervalContent {
    public Painter content;
    public KotlinFunction1 key;
    public Object span;
    public KotlinFunction1 type;

    public SearchResult(KotlinFunction1 key, Object span, KotlinFunction1 type, ComposableBlock content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = (Painter) content;
    }
}
