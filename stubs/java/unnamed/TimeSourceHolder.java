// Compose's WindowInfo as LayoutUtils reads it: the container size, packed.
package unnamed;

public interface TimeSourceHolder {
    long now();
}
