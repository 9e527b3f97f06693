// Compose's NodeChain.
package unnamed;

public abstract class NodeChain {
    public Object tail;
}
