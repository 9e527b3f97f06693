/*
 * Immutable pair of start and end floats with value equality.
 */
package unnamed;

public final class ScrollAreaOffsets {
    public final float start;
    public final float end;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollAreaOffsets)) {
            return false;
        } else {
            ScrollAreaOffsets scrollAreaOffsets = (ScrollAreaOffsets)other;
            // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches
            // Float.hashCode, so equal objects hash alike.
            return Float.compare(this.start, scrollAreaOffsets.start) != 0 ? false : Float.compare(this.end, scrollAreaOffsets.end) == 0;
        }
    }

    public final int hashCode() {
        // Order matters: (1, 2) and (2, 1) hash differently.
        return 31 * Float.hashCode(this.start) + Float.hashCode(this.end);
    }

    public final String toString() {
        return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ")";
    }

    public ScrollAreaOffsets(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
