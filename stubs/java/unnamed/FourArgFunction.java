// Stand-in for kotlin.jvm.functions.Function4 under its short name; o is invoke.
package unnamed;

public interface FourArgFunction extends Function {
    Object o(Object p1, Object p2, Object p3, Object p4);
}
