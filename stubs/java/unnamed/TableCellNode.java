// Stands in for commonmark's TableCell (gfm tables).
package unnamed;

public class TableCellNode extends CustomNode {
    public TextAlignment alignment;
    public boolean header;
}
