// Kotlin's Function3 as ComposableLambda names it: apply is invoke (hd1's c).
package unnamed;

public interface TernaryCallback extends hd1 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
