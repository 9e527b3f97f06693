/*
 * Immutable start and end pair with value equality by Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, matching Float.hashCode; the hash is start's hash times 31 plus end's.
 */
package unnamed;

public final class ScrollPadding {
    public final float start;
    public final float end;

    public ScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollPadding)) {
            return false;
        }
        ScrollPadding scrollPadding = (ScrollPadding) obj;
        if (Float.compare(this.start, scrollPadding.start) != 0) {
            return false;
        }
        return Float.compare(this.end, scrollPadding.end) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "CollectionScrollPadding(start=" + this.start + ", end=" + this.end + ")";
    }
}
