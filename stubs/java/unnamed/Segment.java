// Okio's Segment (data[pos, limit) of a buffer, in a circular list of segments); also a run of items
// (EdgeSegment's list, commonmark's DelimiterRun: length is its delimiter count).
package unnamed;

import java.util.List;

public class Segment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;
    public final List items;

    public Segment() {
        this.data = new byte[SIZE];
        this.items = null;
    }

    protected Segment(List items) {
        this.data = null;
        this.items = items;
    }

    public int length() {
        return items.size();
    }

    // Unlinks this segment; returns the next one, or null if it was the only one.
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
