/*
 * Single callback that applies an action to a visitor and a node.
 */
package unnamed;

public interface TwoArgAction {
    void apply(MarkdownVisitor source, MarkdownNode target);
}
