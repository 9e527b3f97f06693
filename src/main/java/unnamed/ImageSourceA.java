// An app-pair preview image source (kind A).
package unnamed;

/**
 * A marker with no members, recognised only by instanceof.
 */
public interface ImageSourceA extends ImageSource {
}
