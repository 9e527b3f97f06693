// The reorderable list library's auto-scroller over the list state, a scope and the scroll step.
package unnamed;

public final class AutoScroller {
    public final ListScrollState state;
    public final CoroutineScope scope;
    public final ScrollLambda scrollBy;

    public AutoScroller(ListScrollState state, CoroutineScope scope, ScrollLambda scrollBy) {
        this.state = state;
        this.scope = scope;
        this.scrollBy = scrollBy;
    }
}
