// A set of listeners that QuietModeCoroutine body 3 adds a listener to or removes it from.
package unnamed;

public interface ListenerRegistry {
    java.util.Set<RegistryListener> getListeners();
}
