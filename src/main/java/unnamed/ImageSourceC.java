// An app-pair preview image source (kind C).
package unnamed;

/**
 * An empty interface, so only its type tells this kind apart.
 */
public interface ImageSourceC extends ImageSource {
}
