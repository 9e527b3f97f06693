// Compose's LazyGridIntervalContent (the LazyGridScope a grid's content fills): intervals are its item
// intervals; itemKeys is the default span of an item (one cell).
package unnamed;

public final class ListBuilderScope extends IntervalSource {
    public static final KotlinFunction2 itemKeys = (scope, index) -> new GridItemSpan(CoroutineUtils.spanOf(1));
    public final MutableIntervalList intervals = new MutableIntervalList();

    public ListBuilderScope() {
        items = intervals;
    }
}
