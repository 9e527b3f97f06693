// Compose's UriHandler: opens a uri.
package unnamed;

public interface UriOpener {
    void open(String uri);
}
