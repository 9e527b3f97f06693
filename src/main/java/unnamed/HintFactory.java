// Bound references of the home screen (kind 3 on the home view model, kind 1 on the chooser activity); their
// bodies are not in the sources.
package unnamed;

/**
 * Hands HintSource arity 1, the receiver with its runtime class, and the name hint with a JVM
 * descriptor that takes one Object and returns void.
 */
public final class HintFactory extends HintSource implements KotlinFunction1 {
    public HintFactory(Object receiver, byte kind) {
        super(1, receiver, receiver.getClass(), "hint", "hint(Ljava/lang/Object;)V", 0);
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("HintFactory: its body is not in the sources");
    }
}
