// Stand-in for kotlin.jvm.functions.Function1 (invoke); the same type as KotlinFunction1.
package unnamed;

public interface UnaryFunction extends KotlinFunction1 {
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
