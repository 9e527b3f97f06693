// Compose's NodeChain tail node.
package unnamed;

public abstract class TailNode extends ModifierNodeBase {
}
