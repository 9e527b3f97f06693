// The reorderable list library's adapter over Compose's LazyListState.
package unnamed;

public final class ListStateAdapter {
    public final ListScrollState state;

    public ListStateAdapter(ListScrollState state) {
        this.state = state;
    }
}
