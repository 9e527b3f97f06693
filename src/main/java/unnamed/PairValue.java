/*
 * Immutable pair that compares equal to any PairLike whose first and second match under
 * IntrinsicsHelpers.areEqual, so equality does not require both sides to be PairValue.
 */
package unnamed;

public final class PairValue implements PairLike {
  public final Object first;
  public final Object second;

  public PairValue(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object first() {
    return this.first;
  }

  @Override
  public final Object second() {
    return this.second;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (!(obj instanceof PairLike)) {
      return equal;
    }
    PairLike other = (PairLike) obj;
    Object first = this.first;
    Object otherFirst = other.first();
    if (IntrinsicsHelpers.areEqual(first, otherFirst)) {
      Object second = this.second;
      Object otherSecond = other.second();
      if (IntrinsicsHelpers.areEqual(second, otherSecond)) {
        equal = true;
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // A null component counts as 0; e.g. hashes 1 and 2 give 1 * 31 + 2 = 33.
    int hash = (first != null ? first.hashCode() : 0) * 31;
    Object second = this.second;
    return hash + (second != null ? second.hashCode() : 0);
  }
}
