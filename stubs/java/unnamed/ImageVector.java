// Compose's ImageVector as the icon builders name it (ImageVectorImpl is one).
package unnamed;

public interface ImageVector extends VectorImage {
}
