/*
 * Value wrapper around a single long: equality, hash and text all come from packedValue alone. For
 * example, new GridItemSpan(5) equals another GridItemSpan(5) and prints as
 * GridItemSpan(packedValue=5).
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GridItemSpan)) {
            return false;
        } else {
            long packed = this.packedValue;
            long otherPacked = ((GridItemSpan)other).packedValue;
            return packed == otherPacked;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
