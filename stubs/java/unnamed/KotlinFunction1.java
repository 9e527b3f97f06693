// Stand-in for kotlin.jvm.functions.Function1 under its short name; f is invoke.
package unnamed;

public interface KotlinFunction1 extends Function, Callback1 {
    Object f(Object p1);
}
