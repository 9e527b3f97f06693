// Compose's LazyListItemInfo: an item's index, its offset and its size (the low halves of the packed
// values).
package unnamed;

public final class VisibleItemInfo {
    public final int index;
    public final long packedOffset;
    public final long currentOffset;

    public VisibleItemInfo(int index, long packedOffset, long currentOffset) {
        this.index = index;
        this.packedOffset = packedOffset;
        this.currentOffset = currentOffset;
    }
}
