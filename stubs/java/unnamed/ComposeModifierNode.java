// Stand-in for Compose's Modifier.Node.
package unnamed;

public interface ComposeModifierNode {
}
