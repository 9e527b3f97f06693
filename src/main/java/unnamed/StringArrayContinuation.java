/*
 * Continuation for ArrayReader.read whose fields carry values across a suspension. On resume,
 * invokeSuspend records the result, sets the sign bit of state and calls owner.read again with
 * null, 0 and itself.
 */
package unnamed;

public final class StringArrayContinuation extends ContinuationBase {
  public InputReader reader;

  public String name;

  public String[] values;

  public int start;

  public int count;

  public byte flags;

  public Object value;

  public int state;

  public final ArrayReader owner;

  public StringArrayContinuation(ArrayReader arrayReader, ContinuationBase completion) {
    super(completion);
    this.owner = arrayReader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // Only the top bit is added and the lower bits stay; e.g. state 1 becomes -2147483647.
    this.state |= Integer.MIN_VALUE;
    return this.owner.read(null, 0, this);
  }
}
