// Compose's PagerLazyLayoutItemProvider as ComposableThunk names it (nothing builds one yet): source
// holds the page intervals. As OkHttp's Headers (parseCacheControl): size, and the name and value of each.
package unnamed;

public abstract class HeaderList {
    public IntervalSource source;

    public abstract int size();

    public abstract String name(int index);

    public abstract String value(int index);
}
