// A callback of the app shortcuts sheet (kind 1); its body is not in the sources.
package unnamed;

public final class EnabledFactory implements cd1 {
    public EnabledFactory(byte kind, ItemProvider provider, boolean favorite) {
    }

    @Override
    public Object f(Object value) {
        throw new UnsupportedOperationException("EnabledFactory: its body is not in the sources");
    }
}
