// A view model the BeNice screen's content takes (ContentContainer); nothing reaches that content.
package unnamed;

/**
 * Declares no members, so it serves only as a type to pass around.
 */
public interface ShapeSettings {
}
