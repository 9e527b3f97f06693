/*
 * Holds a result channel and a callback; onError completes the channel with a failure wrapping the
 * throwable, unless clear() has nulled the channel first.
 */
package unnamed;

public final class ResultSubscriber extends BaseSubscriber {
  public ResultChannel job;
  public Function1 callback;

  @Override
  public final void clear() {
    callback = null;
    job = null;
  }

  @Override
  public final void onError(Throwable throwable) {
    ResultChannel channel = job;
    if (channel != null) {
      channel.complete(ResultKt.createFailure(throwable));
    }
  }
}
