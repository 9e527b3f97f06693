// Compose's ScrollScope under its code name: a scrolls by a packed offset from a source.
package unnamed;

public interface ScrollScope {
    Object a(int source, long delta);
}
