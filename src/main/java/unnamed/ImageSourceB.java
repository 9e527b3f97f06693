// An app-pair preview image source (kind B).
package unnamed;

/**
 * It declares nothing, so the type alone marks this kind.
 */
public interface ImageSourceB extends ImageSource {
}
