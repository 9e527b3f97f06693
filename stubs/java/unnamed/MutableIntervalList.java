// Compose's MutableIntervalList: intervals appended one after another; get answers the interval holding
// an item index; size is the item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList implements IntervalList {
    private final List<IndexRange> ranges = new ArrayList<>();
    public int size;

    public void add(int count, IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            ranges.add(new IndexRange(size, count, content));
            size += count;
        }
    }

    @Override
    public IndexRange get(int index) {
        for (IndexRange range : ranges) {
            if (index >= range.startIndex && index < range.startIndex + range.size) {
                return range;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
