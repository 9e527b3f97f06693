/*
 * Resumes a suspended ResumeDelegate call. When the coroutine machinery resumes this continuation,
 * it records the result, marks itself as resumed and calls delegate.resume with itself, so the
 * delegate continues from the state label holds.
 */
package unnamed;

public final class ResumeDelegateContinuation extends ContinuationBase
 {

  public final ResumeDelegate delegate;

  public int label;

  /**
   * Set before resume so the delegate can read the value the awaited call produced.
   */
  public Object result;

  public ResumeDelegateContinuation(ResumeDelegate delegate, ContinuationBase completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label tells the delegate this continuation is being resumed.
    this.label |= Integer.MIN_VALUE;
    return this.delegate.resume(null, this);
  }
}
