// Compose's focus state recorded for a node waiting in the invalidation queue.
package unnamed;

public final class NodeState {
}
