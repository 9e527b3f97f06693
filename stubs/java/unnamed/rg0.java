// Stands in for commonmark's CustomBlock under its short name.
package unnamed;

public abstract class rg0 extends CustomBlockNode {
}
