// Compose's LazyGridItemScope as the files name it: INSTANCE is the scope a grid item composes in.
package unnamed;

public interface GridItemScope {
    GridItemScope INSTANCE = new GridItemScope() {
    };
}
