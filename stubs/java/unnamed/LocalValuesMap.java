// Compose's PersistentCompositionLocalMap as some files name it (the same map as PersistentCompositionLocalMap).
package unnamed;

public interface LocalValuesMap {
}
