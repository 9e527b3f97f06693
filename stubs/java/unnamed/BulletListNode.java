// Stands in for commonmark's BulletList.
package unnamed;

public class BulletListNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitBulletList(this);
    }
}
