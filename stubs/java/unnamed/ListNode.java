// Stands in for commonmark's Node as the "~~"/"==" delimiter rule sees it: a sibling link and appended children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListNode {
    public ListNode next;
    public final List<ListNode> children = new ArrayList<>();

    public void append(ListNode child) {
        // append never sets next here, unlike commonmark's appendChild.
        children.add(child);
    }
}
