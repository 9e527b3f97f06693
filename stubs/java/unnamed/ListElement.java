// Stands in for commonmark's BulletList as EventVisitor names it.
package unnamed;

public abstract class ListElement extends BulletListNode {
}
