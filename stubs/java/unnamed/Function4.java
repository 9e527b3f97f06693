// kotlin.jvm.functions.Function4 as the widget content lambdas implement it (id1 under its short name).
package unnamed;

public interface Function4 extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
