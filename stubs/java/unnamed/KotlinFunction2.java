// Stand-in for kotlin.jvm.functions.Function2; e is invoke.
package unnamed;

public interface KotlinFunction2 extends Function, Callback2 {
    Object e(Object p1, Object p2);
}
