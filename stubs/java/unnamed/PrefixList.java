// Stands in for the "~~" (strikethrough) node.
package unnamed;

public final class PrefixList extends ListNode {
}
