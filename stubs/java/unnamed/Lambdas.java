// A bound callback (receiver and argument) as the accessibility observation makes it; nothing observes
// accessibility here.
package unnamed;

public final class Lambdas {
    // The semantics-changed callback the bound observation is made with.
    public static final Object DEFAULT = new Object();

    private Lambdas() {
    }

    public static Object bind(Object receiver, Object argument) {
        return (ValueSupplier) () -> {
            throw new UnsupportedOperationException("Lambdas.bind: nothing observes accessibility here");
        };
    }
}
