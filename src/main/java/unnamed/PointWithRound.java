/*
 * Immutable pairing of a point packed in a long with a CornerRounding, giving value equality, a
 * hash and a debug string built from both.
 */
package unnamed;

public final class PointWithRound {
    public final long point;
    public final CornerRounding radius;

    public PointWithRound(long point, CornerRounding radius) {
        this.point = point;
        this.radius = radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointWithRound)) {
            return false;
        }
        PointWithRound other = (PointWithRound) obj;
        // Radius is compared by identity. Point goes through ComposeOffset.b rather than plain ==.
        return ComposeOffset.b(this.point, other.point) && this.radius == other.radius;
    }

    public final int hashCode() {
        return this.radius.hashCode() + (Long.hashCode(this.point) * 31);
    }

    public final String toString() {
        // The printed label is PointNRound with fields o and r, not the class and field names.
        return "PointNRound(o=" + ComposeOffset.i(this.point) + ", r=" + this.radius + ")";
    }
}
