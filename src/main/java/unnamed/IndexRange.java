/*
 * Range of size items starting at startIndex over IntervalContent; the fields are set first, then
 * Check.fail is called for a negative start or for a size of zero or less.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent items;

    public IndexRange(int startIndex, int size, IntervalContent items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            Check.fail("startIndex should be >= 0");
        }

        if (size <= 0) {
            Check.fail("size should be > 0");
        }

    }
}
