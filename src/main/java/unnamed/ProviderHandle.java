// What a ProviderItemHolder exposes: the provider of an item.
package unnamed;

/**
 * Has no members; it only types what a ProviderItemHolder hands out.
 */
public interface ProviderHandle {
}
