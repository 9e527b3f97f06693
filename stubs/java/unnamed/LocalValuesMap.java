// Compose's PersistentCompositionLocalMap as some files name it (the same map as xo2).
package unnamed;

public interface LocalValuesMap {
}
