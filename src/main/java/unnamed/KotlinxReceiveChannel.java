/*
 * Declares how a receiving channel is read (through its completed value, a select clause, an
 * awaited continuation or an iterator) and how it is cancelled. Every implementation shares one
 * companion key.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface KotlinxReceiveChannel extends TaskHandle {
  /**
   * Every implementation shares the single Key.INSTANCE as its companion key.
   */
  public Key CompanionKey = Key.INSTANCE;

  public Object getCompleted();

  public Object registerSelectClause(final SelectClauseHandle select);

  public Object await(final DeferredTarget continuation);

  /**
   * The cause is java.util.concurrent.CancellationException, the type that kotlinx.coroutines'
   * CancellationException aliases on the JVM.
   */
  public void cancel(final CancellationException cause);

  public ChannelIterator iterator();
}
