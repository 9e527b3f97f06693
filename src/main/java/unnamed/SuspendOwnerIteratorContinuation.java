/*
 * Holds the state of SuspendOwner.resumeSuspend across a suspension, with an owner and an iterator
 * field saved alongside the value. resumeWith stores the result, flags the resume in labelBits and
 * re-enters resumeSuspend with the parent given at construction.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendOwnerIteratorContinuation
  extends ContinuationBase
{
  public int labelBits;
  public Object value;
  public SuspendOwner owner;
  public final SuspendOwner parent;
  public Iterator iterator;
  
  public SuspendOwnerIteratorContinuation(SuspendOwner parent, ContinuationBase continuation)
  {
    super(continuation);
    this.parent = parent;
  }
  
  @Override
  public final Object resumeWith(Object result)
  {
    value = result;
    // Sets the sign bit of labelBits, then re-enters resumeSuspend with this continuation and the
    // result stored in value.
    labelBits |= Integer.MIN_VALUE;
    return SuspendOwner.resumeSuspend(parent, null, this);
  }
}
