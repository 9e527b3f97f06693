// The initializer LazyHolder's lazy value is made from: it makes an empty holder object.
package unnamed;

public final class ps0 implements rc1 {
    public static final ps0 h = new ps0();

    @Override
    public Object a() {
        return new Object();
    }
}
