// Compose's LazyListState.
package unnamed;

public abstract class ListScrollState {
}
