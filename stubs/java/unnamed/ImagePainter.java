// Compose's Painter as an image painter state holds it.
package unnamed;

public interface ImagePainter {
}
