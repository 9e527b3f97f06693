/*
 * Immutable path segment holding two control points, x1/y1 and x2/y2, with value equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment
 {

  public final float x1;

  public final float x2;

  public final float y1;

  public final float y2;

  public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
    super(2);
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReflectiveCurveSegment)) {
      return false;
    }
    ReflectiveCurveSegment path = (ReflectiveCurveSegment) other;
    // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, and hashCode uses
    // Float.hashCode, which treats these values the same way.
    if (Float.compare(this.x1, path.x1) != 0) {
      return false;
    }
    if (Float.compare(this.y1, path.y1) != 0) {
      return false;
    }
    if (Float.compare(this.x2, path.x2) != 0) {
      return false;
    }
    return Float.compare(this.y2, path.y2) == 0;
  }

  public final int hashCode() {
    // Combines the four coordinates in x1, y1, x2, y2 order with multiplier 31.
    return Float.hashCode(this.y2) + HashUtils.hashFloat(this.x2,
        HashUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
  }

  public final String toString() {
    StringBuilder sb = StringUtils.builderOf(
        "ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
    sb.append(this.x2);
    sb.append(", y2=");
    sb.append(this.y2);
    sb.append(")");
    return sb.toString();
  }
}
