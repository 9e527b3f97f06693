// Stand-in for kotlin.jvm.functions.Function4; o is invoke.
package unnamed;

public interface FourArgFunction extends Function {
    Object o(Object p1, Object p2, Object p3, Object p4);
}
