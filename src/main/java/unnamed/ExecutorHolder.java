/*
 * A linked node holding an executor; next chains holders, and EMPTY is one shared instance whose
 * executor is null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder
{
  public static final ExecutorHolder EMPTY = new ExecutorHolder(null, null);
  public final Executor executor;
  public ExecutorHolder next;
  
  public ExecutorHolder(AbstractRunnable runnable, Executor executor)
  {
    this.executor = executor;
  }
}
