// kotlin's Function4 as some files name it: invoke, the same as o.
package unnamed;

public interface QuadFunction extends FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
