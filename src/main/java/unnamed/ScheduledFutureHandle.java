/*
 * Lets a scheduled task be disposed by cancelling its future; dispose passes false, so a run
 * already in progress is not interrupted.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements DisposableHandle {

  public final ScheduledFuture future;

  @Override
  public void dispose() {
    this.future.cancel(false);
  }

  @Override
  public String toString() {
    return "DisposableFutureHandle[" + this.future + "]";
  }

  public ScheduledFutureHandle(ScheduledFuture future) {
    this.future = future;
  }
}
