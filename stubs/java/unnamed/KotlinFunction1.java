// Stand-in for kotlin.jvm.functions.Function1; f is invoke.
package unnamed;

public interface KotlinFunction1 extends Function, Callback1 {
    Object f(Object p1);
}
