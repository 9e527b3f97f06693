/*
 * Value object for two Dp measurements, a horizontal padding and a gap between items. equals
 * compares both through Dp.equals_impl. hashCode computes 31 times the padding's float hash plus
 * the gap's float hash. toString prints each value with Dp.toDpString.
 */
package unnamed;

public final class DockHorizontalLayout
{
  public final float horizontalPadding;
  public final float interItemGap;

  public DockHorizontalLayout(float horizontalPadding, float interItemGap)
  {
    this.horizontalPadding = horizontalPadding;
    this.interItemGap = interItemGap;
  }

  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if ((other instanceof DockHorizontalLayout))
      {
        DockHorizontalLayout layout = (DockHorizontalLayout)other;
        if ((Dp.equals_impl(this.horizontalPadding, layout.horizontalPadding)) && (Dp.equals_impl(this.interItemGap, layout.interItemGap))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode()
  {
    int i = Float.hashCode(this.horizontalPadding) * 31;
    return Float.hashCode(this.interItemGap) + i;
  }

  public final String toString()
  {
    StringBuilder builder = new StringBuilder("DockHorizontalLayout(horizontalPadding=");
    builder.append(Dp.toDpString(this.horizontalPadding));
    builder.append(", interItemGap=");
    builder.append(Dp.toDpString(this.interItemGap));
    builder.append(")");
    return builder.toString();
  }
}
