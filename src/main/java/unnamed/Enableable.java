/*
 * Interface whose default isEnabled reports false unless an implementer overrides it.
 */
package unnamed;

public interface Enableable {
    default boolean isEnabled() {
        return false;
    }
}
