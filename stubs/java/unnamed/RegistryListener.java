// A listener kept in a ListenerRegistry.
package unnamed;

public interface RegistryListener {
}
