// A Compose UI or library type as ProxyElement names it.
package unnamed;

public interface ElementKey {
}
