/*
 * Wraps a continuation so that a saved thread context is put back around each value it receives.
 * When the continuation's scope has no KotlinxCoroutineDispatcher, the constructor applies a
 * resolved context value and records it through o0. A then restores that record once and resolves
 * the context of the continuation's scope. It emits the unwrapped value and restores afterwards,
 * except when a found boundary's n0 returns false.
 */
package unnamed;

public final class UndispatchedCoroutine extends ScopeCoroutine {
  /**
   * Only o0 writes this flag, and only to true, so once it is set every later A call checks the
   * thread-local slot.
   */
  private volatile boolean threadLocalIsSet;
  /**
   * Per-thread slot for the saved ColorStop. o0 fills it, while A and n0 remove it, each on the
   * calling thread only.
   */
  public final ThreadLocal k = new ThreadLocal<>();

  public UndispatchedCoroutine(DeferredTarget ke, CoroutineContext mf) {
    // UndispatchedMarker.i is added only when the context lacks it, so an existing element is kept.
    super(ke, mf.get(UndispatchedMarker.i) == null ? mf.plus(UndispatchedMarker.i) : mf);

    // without a dispatcher the thread context is saved here and restored after resuming
    if (!(ke.getScope().get(ContinuationInterceptorKey.H) instanceof KotlinxCoroutineDispatcher)) {
      Object o = ComposeUtils.resolveValue(mf, null);
      ComposeUtils.resumeWithValue(mf, o);
      o0(mf, o);
    }
  }

  @Override
  public final void A(Object o) {
    if (threadLocalIsSet) {
      // Restores the context saved by o0 once, then clears the thread-local slot.
      ColorStop saved = (ColorStop) k.get();
      if (saved != null) {
        ComposeUtils.resumeWithValue((CoroutineContext) saved.first, saved.second);
      }
      k.remove();
    }

    Object o1 = ComposeUtils.unwrapValue(o);
    DeferredTarget continuation = this.j;
    CoroutineContext mf = continuation.getScope();
    UndispatchedCoroutine undispatched = null;
    Object o2 = ComposeUtils.resolveValue(mf, null);

    // With no thread elements the boundary search is skipped, undispatched stays null, and both
    // restore paths below always run.
    if (o2 != ComposeUtils.noThreadElements) {
      undispatched = ComposeUtils.findCoroutineBoundary(continuation, mf, o2);
    }

    try {
      this.j.emit(o1);
    } catch (Throwable e) {
      // The thread context is restored on failure too, unless the found boundary's n0() returns
      // false.
      if (undispatched == null || undispatched.n0()) {
        ComposeUtils.resumeWithValue(mf, o2);
      }
      throw e;
    }

    if (undispatched != null && !undispatched.n0()) {
      return;
    }

    ComposeUtils.resumeWithValue(mf, o2);
  }

  /**
   * Returns false only when a context was saved and already consumed. The slot is cleared either
   * way.
   */
  public final boolean n0() {
    boolean safeToClear = threadLocalIsSet && k.get() == null;
    k.remove();
    return !safeToClear;
  }

  public final void o0(CoroutineContext mf, Object obj) {
    threadLocalIsSet = true;
    k.set(new ColorStop(mf, obj));
  }
}
