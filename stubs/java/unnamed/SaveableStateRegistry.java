// Compose's SaveableStateRegistry under its code name: i registers a key.
package unnamed;

public interface SaveableStateRegistry {
    void i(Object key);
}
