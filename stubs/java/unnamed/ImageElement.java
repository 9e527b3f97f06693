// Stands in for commonmark's Image as EventVisitor names it.
package unnamed;

public abstract class ImageElement extends ImageNode {
}
