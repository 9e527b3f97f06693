/*
 * An interface for objects that expose a ProviderHandle through getProvider.
 */
package unnamed;

public interface ProviderItemHolder {
   ProviderHandle getProvider();
}
