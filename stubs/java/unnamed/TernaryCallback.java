// Kotlin's Function3 as ComposableLambda names it: apply is invoke (KotlinFunction3's c).
package unnamed;

public interface TernaryCallback extends KotlinFunction3 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
