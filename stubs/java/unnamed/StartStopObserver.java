// repeatOnLifecycle's observer (d13's form): the stop event cancels the launched block, ON_DESTROY
// resumes the suspended caller. Launching on the start event needs the coroutine launcher of
// ComposeInternals (not in this build).
package unnamed;

public final class StartStopObserver implements d22 {
    private final u12 startEvent;
    private final kz2 launchedJob;
    private final u12 stopEvent;
    private final g40 continuation;

    public StartStopObserver(u12 startEvent, kz2 launchedJob, vf0 scope, u12 stopEvent, g40 continuation, md2 mutex,
            gd1 block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
    }

    @Override
    public void l(StateOwner source, LifecycleEvent event) {
        if (event == startEvent) {
            throw new UnsupportedOperationException("launching a block needs ComposeInternals.launchWithDefaults");
        }
        if (event == stopEvent && launchedJob.f != null) {
            ((ds1) launchedJob.f).c(null);
            launchedJob.f = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.delegate.resumeWith(Unit.INSTANCE);
        }
    }
}
