// Compose's PagerIntervalContent as ComposableThunk names it: slot is the page's composable (scope,
// index).
package unnamed;

public abstract class Header implements IntervalContent {
    public QuadFunction slot;
}
