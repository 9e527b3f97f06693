// repeatOnLifecycle's observer as the Kotlin side names it (RepeatOnLifecycleObserver is the Java form): the start event
// launches the block in the scope, the stop event cancels it, ON_DESTROY resumes the suspended caller.
package unnamed;

public final class StartStopObserver implements AndroidxLifecycleEventObserver {
    private final LifecycleEventType startEvent;
    private final KotlinObjectRef launchedJob;
    private final LifecycleEventType stopEvent;
    private final g40 continuation;
    private final KotlinxCoroutineScope scope;
    private final KotlinFunction2 block;

    public StartStopObserver(LifecycleEventType startEvent, KotlinObjectRef launchedJob, KotlinxCoroutineScope scope, LifecycleEventType stopEvent, g40 continuation, MutexHolder mutex,
            KotlinFunction2 block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void l(StateOwner source, LifecycleEvent event) {
        if (event == startEvent) {
            // mutex is not kept; androidx launches under it, so a new run waits until the
            // cancelled one ends.
            launchedJob.f = ComposeInternals.launchWithDefaults(scope, null, new LaunchBlock(null, block::e, null), 3);
            return;
        }
        if (event == stopEvent && launchedJob.f != null) {
            ((CoroutineJob) launchedJob.f).c(null);
            launchedJob.f = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.delegate.resumeWith(Unit.INSTANCE);
        }
    }
}
