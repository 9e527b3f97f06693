// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

public final class BlankContext implements KotlinCoroutineContext {
    public static final BlankContext INSTANCE = new BlankContext();

    private BlankContext() {
    }

    @Override
    public KotlinCoroutineContext C(CoroutineContextKey key) {
        return this;
    }

    @Override
    public KotlinCoroutineContext m(KotlinCoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContextElement r(CoroutineContextKey key) {
        return null;
    }

    @Override
    public Object x(KotlinFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public TaskContext plus(TaskContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
