/*
 * Closed float interval from startInclusive to endInclusive. isEmpty, equals and hashCode agree,
 * so every empty interval equals every other empty one. For example, 3..1 and 5..2 are both empty,
 * so they compare equal and both hash to -1.
 */
package unnamed;

public final class FloatInterval implements ClosedInterval {
  public final float startInclusive;

  public final float endInclusive;

  public FloatInterval(final float startInclusive, final float endInclusive) {
    this.startInclusive = startInclusive;
    this.endInclusive = endInclusive;
  }

  public final Float getEndInclusive() {
    return this.endInclusive;
  }

  public final Float getStartInclusive() {
    return this.startInclusive;
  }

  public final boolean isEmpty() {
    // Written as a negated comparison so that a NaN bound also makes the interval empty, since
    // every comparison with NaN is false.
    return !(this.startInclusive <= this.endInclusive);
  }

  public final boolean lessThanOrEqual(final Float a, final Float b) {
    return a <= b;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other instanceof FloatInterval) {
      if (!this.isEmpty() || !((FloatInterval) other).isEmpty()) {
        FloatInterval range = (FloatInterval) other;
        // Reached only when at least one side is non-empty; in that case both bounds must match
        // exactly.
        if (this.startInclusive != range.startInclusive || this.endInclusive != range.endInclusive) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    if (this.isEmpty()) {
      return -1;
    } else {
      int startHash = Float.hashCode(this.startInclusive);
      return startHash * 31 + Float.hashCode(this.endInclusive);
    }
  }

  @Override
  public final String toString() {
    return this.startInclusive + ".." + this.endInclusive;
  }
}
