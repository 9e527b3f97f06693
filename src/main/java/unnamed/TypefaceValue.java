/*
 * A state holder that is always marked resolved; getValue returns the Typeface given to the
 * constructor.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue
  implements StateBase
{
  public final Object typefaceValue;
  public final boolean isResolved;
  
  public TypefaceValue(Typeface typeface)
  {
    typefaceValue = typeface;
    isResolved = true;
  }
  
  @Override
  public final Object getValue()
  {
    return typefaceValue;
  }
}
