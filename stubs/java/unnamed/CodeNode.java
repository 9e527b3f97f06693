// Stands in for commonmark's Code.
package unnamed;

public class CodeNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitCode(this);
    }
}
