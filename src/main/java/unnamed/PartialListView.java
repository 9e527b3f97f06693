/*
 * A read-only window of size elements onto a SourceList, starting at offset; each read is checked
 * against the window and shifted by offset.
 */
package unnamed;

import java.util.List;

public final class PartialListView extends ListBase {
    public final SourceList source;
    public final int offset;
    public final int size;

    public PartialListView(final SourceList source, final int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        // Rejects ranges outside the source before size is computed.
        Preconditions.checkRangeIndexes(offset, end, source.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int index) {
        Preconditions.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        Preconditions.checkRangeIndexes(fromIndex, toIndex, this.size);
        final SourceList source = this.source;
        final int offset = this.offset;
        // Builds the sub-view directly on the source with both bounds shifted, so views never
        // nest. With offset 2, subList(1, 3) covers source indices 3 to 4.
        return new PartialListView(source, fromIndex + offset, offset + toIndex);
    }
}
