package unnamed;

/**
 * An action that takes a source and a target and returns nothing.
 */
public interface TwoArgAction {
    void visit(MarkdownSpanVisitor visitor, MarkdownNode node);
}
