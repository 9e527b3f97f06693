// Stand-in for kotlin.jvm.functions.Function8 under its short name (EightArgFunction is its humanized name).
package unnamed;

public interface md1 extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
