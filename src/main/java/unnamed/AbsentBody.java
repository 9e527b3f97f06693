// Base of lambdas whose bodies are not in the sources (composable contents, view-model callbacks, library internals):
// every call throws, naming the lambda.
package unnamed;

/**
 * Implementing every function shape lets one subclass stand for a lambda of any arity. Every
 * method fails the same way, so any call shows up at once as an exception.
 */
public abstract class AbsentBody implements Callback, Function1, BiCallback, TriCallback, KotlinFunction2, KotlinFunction3, FourArgFunction, ValueSupplier,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private UnsupportedOperationException absent() {
        // The message starts with the subclass's simple name. For an anonymous subclass that name
        // is empty, so the message begins with the colon.
        return new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the sources");
    }

    @Override
    public void run() {
        throw absent();
    }

    @Override
    public Object get() {
        throw absent();
    }

    @Override
    public Object invoke(Object p1) {
        throw absent();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw absent();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw absent();
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw absent();
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        throw absent();
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        throw absent();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw absent();
    }
}
