// A factory a Resolver resolves from.
package unnamed;

public interface PinnedFactory {
}
