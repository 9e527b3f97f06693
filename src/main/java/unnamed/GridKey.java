// A key of the home grid (MainGridItem is one: an item under its letter).
package unnamed;

public interface GridKey {
}
