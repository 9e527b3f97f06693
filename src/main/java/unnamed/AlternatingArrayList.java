/*
 * A read-only list view over every other slot of a backing array, starting at slot 0 or 1,
 * exposing length elements from the stored array reference without copying it.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingArrayList
  extends ImmutableList
{
  public final transient Object[] elements;
  public final transient boolean isOffset;
  public final transient int length;
  
  public AlternatingArrayList(Object[] elements, int offset, int length)
  {
    this.elements = elements;
    // Only whether offset is zero is kept, so any nonzero offset behaves as 1.
    isOffset = (offset != 0);
    this.length = length;
  }
  
  @Override
  public final Object get(int index)
  {
    SqlUtils.checkIndex(index, length);
    
    int offset;
    if (isOffset) {
      offset = 1;
    } else {
      offset = 0;
    }
    // Entries are stored in pairs; the offset selects one side of each pair
    Object element = elements[(offset + (index << 1))];
    // A null slot throws here instead of being returned; for example, with isOffset true, index 2
    // reads elements[5].
    Objects.requireNonNull(element);
    return element;
  }
  
  @Override
  public final int size()
  {
    return length;
  }
}
