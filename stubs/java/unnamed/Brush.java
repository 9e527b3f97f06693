// Compose's Brush as StyleHolder keeps it.
package unnamed;

public interface Brush {
}
