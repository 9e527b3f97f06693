// Compose's LazyItemScope as the files name it: INSTANCE is the scope a list item composes in.
package unnamed;

public interface ListItemScope {
    ListItemScope INSTANCE = new ListItemScope() {
    };
}
