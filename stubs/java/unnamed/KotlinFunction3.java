// Stand-in for kotlin.jvm.functions.Function3; c is invoke.
package unnamed;

public interface KotlinFunction3 extends Function {
    Object c(Object p1, Object p2, Object p3);
}
