/*
 * Ties a job to a pair of lifecycle events, so a block runs only between them. On f it launches a
 * LaunchBlock over the Mutex k and the block l in scope h and stores the job in g. On i it cancels
 * that job and clears it. On ON_DESTROY it completes j, which lets whatever awaits j resume. The
 * holder g is the only state shared between events, so the start and stop branches must use the
 * same one.
 */
package unnamed;

public final class RepeatOnLifecycleObserver implements AndroidxLifecycleEventObserver {
  /**
   * f is the event that starts the block; i is the event that cancels it.
   */
  public final LifecycleEvent f;
  public final JobHolder g;
  public final CoroutineContextScope h;
  public final LifecycleEvent i;
  public final ResultChannel j;
  public final Mutex k;
  public final BinaryFunction l;

  public RepeatOnLifecycleObserver(LifecycleEvent f, JobHolder g, CoroutineContextScope h, LifecycleEvent i, ResultChannel j, Mutex k, BinaryFunction l) {
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  @Override
  public final void l(StateOwner source, LifecycleEvent event) {
    LifecycleEvent startEvent = this.f;
    JobHolder holder = this.g;
    // The start event returns early, so it never reaches the stop or destroy checks even when
    // those events match.
    if (event == startEvent) {
      // A new LaunchBlock is made on each start, but every one shares the same Mutex k and block
      // l.
      LaunchBlock launchBlock = new LaunchBlock(this.k, this.l, null);
      holder.job = ComposeInternals.launchWithDefaults(this.h, null, launchBlock, 3);
      return;
    }
    // The stop event cancels and forgets the stored job. ON_DESTROY then also completes j, even if
    // it equals i.
    if (event == this.i) {
      WorkJob job = (WorkJob) holder.job;
      if (job != null) {
        job.cancel(null);
      }
      // Cleared so that a repeated stop finds nothing to cancel and a later start stores a fresh
      // job.
      holder.job = null;
    }
    if (event == LifecycleEvent.ON_DESTROY) {
      this.j.complete(Unit.INSTANCE);
    }
  }
}
