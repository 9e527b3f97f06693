// Compose's SaveableStateRegistry under its code name: i registers a key.
package unnamed;

public interface d53 {
    void i(Object key);
}
