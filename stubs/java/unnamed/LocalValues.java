// Compose's PersistentCompositionLocalMap.
package unnamed;

public abstract class LocalValues {
}
