// Compose's LazyListLayoutInfo: the items a measure pass placed and the viewport's extent.
package unnamed;

import java.util.List;

public final class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;
    public final int afterContentPadding;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, int viewportEndOffset, int afterContentPadding) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
    }
}
