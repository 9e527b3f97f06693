// Stands in for commonmark's ListItem (TaskListVisitor's and EventVisitor's name for it).
package unnamed;

public class ListItemElement extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitListItem(this);
    }
}
