/*
 * A relative vertical step by dy, with value equality on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeBase
{
  public final float dy;

  public RelativeVerticalTo(float dy)
  {
    super(3);
    this.dy = dy;
  }

  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RelativeVerticalTo)) {
      return false;
    }
    RelativeVerticalTo relative = (RelativeVerticalTo)other;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    return Float.compare(this.dy, relative.dy) == 0;
  }

  public final int hashCode()
  {
    return Float.hashCode(this.dy);
  }

  public final String toString()
  {
    return "RelativeVerticalTo(dy=" + this.dy + ")";
  }
}
