/*
 * Emits and collects item events against the event source held by a CacheSourceHolder, and also
 * copies that holder's three dispatchers at construction. Each method builds an ActionFactory and
 * runs it on the source's database through SizeUtils.withScope with the caller's continuation. The
 * result is COROUTINE_SUSPENDED when that call suspended, and Unit otherwise.
 */
package unnamed;

public final class CacheRepository {
  public final CacheSourceHolder dataSource;

  public final Dispatcher dispatcherA;

  public final Dispatcher dispatcherB;

  public final Dispatcher dispatcherC;

  public CacheRepository(CacheSourceHolder holder) {
    // getClass throws NullPointerException on a null holder, so construction fails before any
    // field is set.
    holder.getClass();
    this.dataSource = holder;
    this.dispatcherA = holder.dispatcherA;
    this.dispatcherB = holder.dispatcherB;
    this.dispatcherC = holder.dispatcherC;
  }

  public final Object emitEvent(ItemType type, String value, SuspendLambda continuation) {
    EventSource source = this.dataSource.eventSource;
    // The event is stamped with System.currentTimeMillis() at the moment of the call, not when the
    // action runs.
    EventRecord event = new EventRecord(type, value, System.currentTimeMillis());
    Database database = source.database;
    ActionFactory action = new ActionFactory(source, event, (byte) 19);
    Object perform = SizeUtils.withScope(continuation, action, database, false, true);
    Unit unit = Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Any non-suspended result, including a failure value returned by withScope, collapses to
    // Unit.
    if (perform != suspended) {
      perform = unit;
    }
    if (perform != suspended) {
      perform = unit;
    }
    if (perform == suspended) {
      return perform;
    }
    return unit;
  }

  public final Object collectEvents(ItemType type, String value, SuspendLambda continuation) {
    EventSource source = this.dataSource.eventSource;
    Database database = source.database;
    ActionFactory action = new ActionFactory(source, type, value);
    Object perform = SizeUtils.withScope(continuation, action, database, false, true);
    Unit unit = Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    if (perform != suspended) {
      perform = unit;
    }
    if (perform != suspended) {
      perform = unit;
    }
    if (perform == suspended) {
      return perform;
    }
    return unit;
  }
}
