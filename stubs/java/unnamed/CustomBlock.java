// Stands in for commonmark's CustomBlock under its short name.
package unnamed;

public abstract class CustomBlock extends CustomBlockNode {
}
