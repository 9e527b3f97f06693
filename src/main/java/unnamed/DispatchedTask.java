/*
 * A scheduled task that, when run, resumes its delegate's continuation with the stored state,
 * inside that continuation's thread context. Subclasses supply getDelegate and may override
 * takeState, getExceptionalResult, getSuccessfulResult and cancelCompletion to shape what is
 * resumed; run calls them in that order. Any throwable that escapes the resume is reported through
 * handleFatalException instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends ScheduledTask
{
  public int resumeMode;

  /**
   * Passes 0L and false to ScheduledTask. resumeMode later decides whether a cancelled job
   * overrides the result.
   */
  public DispatchedTask(int resumeMode)
  {
    super(0L, false);
    this.resumeMode = resumeMode;
  }

  public void cancelCompletion(CancellationException cause)
  {
  }

  /**
   * Returns the cause only when the state is a Failure; any other state, including null, yields
   * null and counts as success.
   */
  public Throwable getExceptionalResult(Object state) {
        final Failure failure;
        if (state instanceof Failure) {
            failure = (Failure)state;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.cause;
        }
        return null;
    }

  public Object getSuccessfulResult(Object state)
  {
    return state;
  }

  public final void handleFatalException(Throwable exception)
  {
    FatalCoroutineException fatal = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
    ConfirmDialog.handleException(getDelegate().getScope(), fatal);
  }

  public Object takeState()
  {
    // Reads the state field with volatile semantics at the offset held in StateOffsets.STATE.
    return UnsafeAccess.UNSAFE.getObjectVolatile(this, StateOffsets.STATE);
  }

  public final void run()
  {
    try
    {
      DispatchedContinuation dispatched = (DispatchedContinuation)getDelegate();
      ContinuationBase continuation = dispatched.continuation;
      Object countOrElement = dispatched.countOrElement;
      CoroutineContext context = continuation.getScope();
      // restoreThreadContext needs the returned oldValue afterwards. When oldValue equals
      // NO_THREAD_ELEMENTS, no undispatched completion is registered.
      Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
      FoldingFeatureState noThreadElements = ThreadContexts.NO_THREAD_ELEMENTS;
      WorkJob job = null;
      ThreadLocalContext undispatched;
      if (oldValue != noThreadElements) {
        undispatched = ThreadContexts.updateUndispatchedCompletion(continuation, context, oldValue);
      } else {
        undispatched = null;
      }
      try
      {
        CoroutineContext resumeContext = continuation.getScope();
        Object state = takeState();
        Throwable exception = getExceptionalResult(state);
        // Only modes 1 and 2 look up the job, and only for a successful state, so an exceptional
        // result is delivered even if the job was cancelled.
        if ((exception == null) && ((this.resumeMode == 1) || (this.resumeMode == 2))) {
          job = (WorkJob)resumeContext.get(JobKeys.KEY);
        }
        // A job that is no longer active takes precedence: its cancellation exception goes to
        // cancelCompletion, and the continuation resumes with that failure instead of the state.
        if ((job != null) && (!job.isActive())) {
          CancellationException cause = job.getCancellationException();
          this.cancelCompletion(cause);
          continuation.resumeWith(CommonUtils.createFailure(cause));
        }
        else if (exception != null) {
          continuation.resumeWith(ResultKt.createFailure(exception));
        }
        else {
          continuation.resumeWith(this.getSuccessfulResult(state));
        }
      }
      catch (Throwable e)
      {
        // On the failing path the thread context is restored before rethrowing, unless
        // undispatched reports through clearThreadContext that it should not be. The outer catch
        // then turns the throwable into a fatal report.
        if ((undispatched == null) || (undispatched.clearThreadContext())) {
          ThreadContexts.restoreThreadContext(context, oldValue);
        }
        throw e;
      }
      if ((undispatched == null) || (undispatched.clearThreadContext())) {
        ThreadContexts.restoreThreadContext(context, oldValue);
      }
    }
    catch (Throwable e)
    {
      this.handleFatalException(e);
    }
  }

  public abstract ContinuationHandle getDelegate();
}
