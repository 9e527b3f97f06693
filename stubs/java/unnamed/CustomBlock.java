// Stands in for commonmark's CustomBlock.
package unnamed;

public abstract class CustomBlock extends CustomBlockNode {
}
