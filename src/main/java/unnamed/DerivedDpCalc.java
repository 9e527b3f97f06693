// The home row's width left for the favorites, derived from the available width (kind 5); its body is not
// in the sources, and nothing in the program composes that row.
package unnamed;

public final class DerivedDpCalc implements Callback, ValueSupplier {
    public DerivedDpCalc(xc2 available, byte kind) {
    }

    @Override
    public void run() {
        get();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DerivedDpCalc: its body is not in the sources");
    }
}
