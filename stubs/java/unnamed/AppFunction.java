// Compose's LazyListInterval as ComposableThunk names it: content is the item's composable (scope,
// index).
package unnamed;

public abstract class AppFunction implements IntervalContent {
    public Painter content;
}
