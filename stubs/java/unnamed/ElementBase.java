// Base of a modifier element (BaseNode passes null and false).
package unnamed;

public abstract class ElementBase {
    protected ElementBase(Object key, boolean inspectable) {
    }
}
