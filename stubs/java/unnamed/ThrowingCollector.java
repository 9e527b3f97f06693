// kotlinx's ThrowingCollector: a collector that failed with f.
package unnamed;

/**
 * A checked f is wrapped in RuntimeException, while kotlinx throws f itself.
 */
public final class ThrowingCollector implements CoroutinesFlowCollector {
    public final Throwable f;

    public ThrowingCollector(Throwable f) {
        this.f = f;
    }

    @Override
    public Object l(Object value, KotlinContinuation continuation) {
        if (f instanceof RuntimeException) {
            throw (RuntimeException) f;
        }
        if (f instanceof Error) {
            throw (Error) f;
        }
        throw new RuntimeException(f);
    }
}
