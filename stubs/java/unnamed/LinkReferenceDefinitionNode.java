// Stands in for commonmark's LinkReferenceDefinition.
package unnamed;

public class LinkReferenceDefinitionNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitLinkReferenceDefinition(this);
    }
}
