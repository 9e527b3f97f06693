// Compose's DelegatingNode.
package unnamed;

public abstract class DelegatingNode {
}
