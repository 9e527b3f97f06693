// Compose's PagerLazyLayoutItemProvider as ComposableThunk names it (nothing builds one yet): source
// holds the page intervals.
package unnamed;

public abstract class HeaderList {
    public IntervalSource source;
}
