// Stands in for commonmark's TableHead (gfm tables).
package unnamed;

public class TableHeadNode extends CustomNode {
}
