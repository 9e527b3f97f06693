// Stands in for a run of items: EdgeSegment's list, and commonmark's DelimiterRun (length = its delimiter count).
package unnamed;

import java.util.List;

public abstract class Segment {
    public final List items;

    protected Segment(List items) {
        this.items = items;
    }

    public int length() {
        return items.size();
    }
}
