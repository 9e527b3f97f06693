// kotlin.jvm.functions.Function2 as some restart lambdas name it: call is invoke (KotlinFunction2's e).
package unnamed;

public interface Lambda2 extends KotlinFunction2 {
    Object call(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return call(p1, p2);
    }
}
