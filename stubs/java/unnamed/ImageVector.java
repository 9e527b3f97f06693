// Compose's ImageVector.
package unnamed;

public abstract class ImageVector {
}
