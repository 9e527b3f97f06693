// Stand-in for kotlinx's AbstractCoroutine: a job in its own context, and the continuation its body
// completes. A parent job in the context cancels it.
package unnamed;

public abstract class JobBase extends JobSupport implements KotlinContinuation, CoroutineContextScope {
    public final TaskContext context;
    // the same context as a kotlin CoroutineContext (KotlinCoroutineContext)
    public final KotlinCoroutineContext i;

    public JobBase(CoroutineContext parentContext, boolean active) {
        super(active);
        context = parentContext.plus(this);
        i = (KotlinCoroutineContext) CommonStatics.asMf0(context);
        initParentJob(parentContext.get(ComposeKeys.JOB_KEY));
    }

    @Override
    public TaskContext getScope() {
        return context;
    }

    @Override
    public void emit(Object result) {
        makeCompleting(result);
    }
}
