/*
 * Lazily builds and caches a coroutine context. i() combines the parent context with a new
 * CompletableJobImpl built over the job found in the parent, plus a frame-clock element, and
 * stores the result in job. The volatile job field is read without the lock as a fast path, and it
 * is written only while the lock on self is held. d() and g() both cancel. A cancel that comes
 * before the first i() leaves the CancelledJob marker, so the later build starts already
 * cancelled.
 */
package unnamed;

/**
 * Builds the KotlinCoroutineContext returned by i() lazily and caches it. CancelledJob marks a cancel that arrived
 * before the first build.
 */
public final class DeferredJob implements KotlinxCoroutineScope, RememberObserverBase {
    public static final UndispatchedMarker CancelledJob = new UndispatchedMarker((byte) 0);
    public volatile KotlinCoroutineContext job;
    public final KotlinCoroutineContext parentContext;
    public final DeferredJob self;

    public DeferredJob(KotlinCoroutineContext parentContext) {

        this.parentContext = parentContext;
        this.self = this;
    }

    @Override
    public final void a() {

    }

    public final void cancelPending() {

        synchronized (this.self) {
            KotlinCoroutineContext tail = this.job;
            if (tail == null) {
                this.job = CancelledJob;
            } else {
                // Once the context exists, a cancel goes straight to it through
                // CoroutineJobHelpers.F with a ForgottenCoroutineScopeException.
                CoroutineJobHelpers.F(tail, new ForgottenCoroutineScopeException((byte) 0));
            }

        }
    }

    @Override
    public final void d() {

        this.cancelPending();
    }

    @Override
    public final void g() {

        this.cancelPending();
    }

    @Override
    public final KotlinCoroutineContext i() {

        KotlinCoroutineContext tail = this.job;
        if (tail != null && tail != CancelledJob) {
            return tail;
        }

        // The frame-clock element is made before taking the lock. If another thread has already
        // stored a real job by the time of the locked re-read, that job is kept and this element
        // is dropped.
        MonotonicFrameClock satellite = (MonotonicFrameClock) this.parentContext.r(MonotonicFrameClock.g);
        KotlinCoroutineContext dispatcher = satellite != null ? new RememberedScopeFrameClock(satellite, this) : KotlinEmptyCoroutineContext.f;

        synchronized (this.self) {
            tail = this.job;
            if (tail == null) {
                KotlinCoroutineContext parent = this.parentContext;
                CoroutineJob parentJob = (CoroutineJob) parent.r(ContinuationInterceptorKey.S);
                tail = parent.m(new CompletableJobImpl(parentJob))
                        .m(KotlinEmptyCoroutineContext.f)
                        .m(dispatcher);
            } else if (tail == CancelledJob) {
                KotlinCoroutineContext parent = this.parentContext;
                CoroutineJob parentJob = (CoroutineJob) parent.r(ContinuationInterceptorKey.S);
                JobSupport context = new CompletableJobImpl(parentJob);
                // The job gets the same exception type that cancelPending uses, so the returned
                // context already carries the earlier cancellation.
                context.G(new ForgottenCoroutineScopeException((byte) 0));
                tail = parent.m(context)
                        .m(KotlinEmptyCoroutineContext.f)
                        .m(dispatcher);
            }

            this.job = tail;
        }

        return tail;
    }
}
