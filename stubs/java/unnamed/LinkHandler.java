// Compose's UriHandler as TextLinkScope reads LocalUriHandler.
package unnamed;

public interface LinkHandler extends UriOpener {
}
