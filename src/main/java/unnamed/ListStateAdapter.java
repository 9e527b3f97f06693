// The reorderable list's state adapter.
package unnamed;

public class ListStateAdapter {
    public ListStateAdapter(ListScrollState p0) {
    }
}
