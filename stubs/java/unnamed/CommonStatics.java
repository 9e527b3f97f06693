// Stand-in for the default bodies of kotlin's CoroutineContext and CoroutineContext.Element; NO_INSETS.
package unnamed;

public final class CommonStatics {
    // Compose's WindowInsets of zero, what a node has consumed before it is attached.
    public static final PaddingProvider NO_INSETS = new NoInsets();

    private CommonStatics() {
    }

    public static ContextEntry elementOf(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static TaskContext minusKeyOf(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? BlankContext.INSTANCE : element;
    }

    // Kotlin's CoroutineContext.plus: elements of the right side replace those of the same key.
    public static TaskContext plusOf(CoroutineContext context, CoroutineContext other) {
        if (other == BlankContext.INSTANCE) {
            return (TaskContext) context;
        }
        // Unlike kotlin's plus, which moves the continuation interceptor back to the right end,
        // this keeps the elements in plain fold order.
        return (TaskContext) other.fold((acc, item) -> {
            ContextEntry element = (ContextEntry) item;
            TaskContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            return removed == BlankContext.INSTANCE ? element : new CombinedContext(removed, element);
        }, context);
    }

    public static CoroutineContext asMf0(CoroutineContext context) {
        return context instanceof KotlinCoroutineContext ? context : new CombinedContext(BlankContext.INSTANCE, (ContextEntry) context);
    }
}
