// Stands in for the "==" (highlight) node.
package unnamed;

public final class SuffixList extends ListNode {
}
