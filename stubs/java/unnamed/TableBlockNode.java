// Stands in for commonmark's TableBlock (gfm tables).
package unnamed;

public class TableBlockNode extends CustomNode {
}
