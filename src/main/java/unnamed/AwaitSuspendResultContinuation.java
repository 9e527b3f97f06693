/*
 * Continuation of ComposeUtils.awaitSuspendResult. Each resume stores the value in result, flags
 * label and hands itself back to awaitSuspendResult, and this continuation always reports the call
 * as still suspended.
 */
package unnamed;

public final class AwaitSuspendResultContinuation extends ContinuationBase  {

  public Object result;

  public int label;

  public AwaitSuspendResultContinuation(ContinuationBase completion) {
    super(completion);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label marks a resumption; the result is always reported as suspended.
    this.label |= Integer.MIN_VALUE;
    ComposeUtils.awaitSuspendResult(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
