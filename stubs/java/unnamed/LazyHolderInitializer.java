// The initializer LazyHolder's lazy value is made from: it makes an empty holder object.
package unnamed;

public final class LazyHolderInitializer implements KotlinFunction0 {
    public static final LazyHolderInitializer h = new LazyHolderInitializer();

    @Override
    public Object a() {
        return new Object();
    }
}
