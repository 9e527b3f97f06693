/*
 * Continuation for SuspendingCall.invoke. Besides result and label, it saves a frame, the last
 * StepResult and a SuspendState across a suspension. Every resume hands it back to the pending
 * call given at construction, with null as the first argument.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public SuspendingCall frame;
  public StepResult lastResult;
  public SuspendState state;
  public final SuspendingCall pending;

  public SuspendingCallContinuation(final SuspendingCall pending, final DeferredTarget target) {
    super(target);
    this.pending = pending;
  }

  /**
   * Stores the result before re-entering, so the pending call can read it.
   */
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // The sign bit marks the call that follows as a resumption of this continuation, not a fresh
    // start.
    this.label |= Integer.MIN_VALUE;
    return this.pending.invoke(null, this);
  }
}
