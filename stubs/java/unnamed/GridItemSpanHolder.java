// Compose's LazyGridItemSpanScope as ValueMapper reads it: lineSpan is the grid's line span (maxLineSpan),
// set by the grid laying out its items.
package unnamed;

public abstract class GridItemSpanHolder {
    public static int lineSpan;
}
