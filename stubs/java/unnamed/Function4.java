// kotlin.jvm.functions.Function4 as the widget content lambdas implement it (FourArgFunction: o is invoke).
package unnamed;

public interface Function4 extends FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
