/*
 * Continuation for NodeOwner.resolve: invokeSuspend stores the resume value, sets the sign bit of
 * state and calls owner.resolve again with null and itself.
 */
package unnamed;

import android.content.res.TypedArray;

public final class TypedArrayContinuation extends ContinuationBase {
  public TypedArray attributes;

  public Object value;

  public int state;

  public final NodeOwner owner;

  public TypedArrayContinuation(NodeOwner nodeOwner, ContinuationBase completion) {
    super(completion);
    this.owner = nodeOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // Lower bits of state are kept; e.g. 2 becomes -2147483646.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resolve(null, this);
  }
}
