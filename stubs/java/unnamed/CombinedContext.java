// Stand-in for kotlin's CombinedContext: a context of more than one element, left to right.
package unnamed;

/**
 * Equality is by identity here, while kotlin's CombinedContext compares the elements, in any
 * order, in equals and hashCode.
 */
public final class CombinedContext implements KotlinCoroutineContext {
    public final CoroutineContext left;
    public final ContextEntry element;

    public CombinedContext(CoroutineContext left, ContextEntry element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public ContextEntry removeKey(ContextKey key) {
        ContextEntry found = element.removeKey(key);
        return found != null ? found : left.removeKey(key);
    }

    @Override
    public TaskContext minusKey(ContextKey key) {
        if (element.removeKey(key) != null) {
            return (TaskContext) left;
        }
        TaskContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == BlankContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public KotlinCoroutineContext C(CoroutineContextKey key) {
        return (KotlinCoroutineContext) CommonStatics.asMf0(minusKey(key));
    }

    @Override
    public KotlinCoroutineContext m(KotlinCoroutineContext context) {
        return (KotlinCoroutineContext) CommonStatics.asMf0(plus(context));
    }

    @Override
    public CoroutineContextElement r(CoroutineContextKey key) {
        return (CoroutineContextElement) removeKey(key);
    }

    @Override
    public Object x(KotlinFunction2 operation, Object initial) {
        return fold(operation::e, initial);
    }

    @Override
    public String toString() {
        return "[" + fold((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
