// Compose's NodeChain of a layout node: its head and tail nodes.
package unnamed;

public abstract class NodeChain {
    public Object head;
    public Object tail;
}
