// Base of a modifier node (ZeroSizeBase passes null and false).
package unnamed;

public abstract class NodeBase {
    protected NodeBase(Object key, boolean inspectable) {
    }
}
