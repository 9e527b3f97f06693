// Compose's LazyListItemProvider as ComposableThunk names it (nothing builds one yet): source holds
// the item intervals.
package unnamed;

public abstract class AppFunctionList {
    public IntervalSource source;
}
