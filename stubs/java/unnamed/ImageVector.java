// Compose's ImageVector as the icon builders name it (tm1 is one).
package unnamed;

public interface ImageVector extends VectorImage {
}
