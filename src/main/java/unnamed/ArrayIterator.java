/*
 * Abstract iterator base that walks an array from index up to size, leaving next to subclasses;
 * reset lets one instance be reused with a new array, bound and start position.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator
  implements Iterator, MappedMarker
{
  public Object[] array = EmptyStorage.instance.array;
  public int size;
  public int index;
  
  public final void reset(Object[] array, int size, int index)
  {
    this.array = array;
    this.size = size;
    this.index = index;
  }
  
  @Override
  public final boolean hasNext()
  {
    // size is the exclusive bound, not array.length, so slots past size are never reported.
    return index < size;
  }
  
  @Override
  public final void remove()
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
