// Stands in for commonmark's TableRow (gfm tables).
package unnamed;

public class TableRowNode extends CustomNode {
}
