// Base of the composition's movable-content keys.
package unnamed;

public abstract class BaseKey {
}
