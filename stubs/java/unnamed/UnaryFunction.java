// Stand-in for kotlin.jvm.functions.Function1 (invoke); the same type as cd1.
package unnamed;

public interface UnaryFunction extends cd1 {
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
