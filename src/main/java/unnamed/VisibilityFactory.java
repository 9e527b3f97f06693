// The app menu's close (Function1) as the menu's entries get it: hands the entry's action to the menu's closer.
package unnamed;

public final class VisibilityFactory implements cd1 {
    private final cd1 close;

    public VisibilityFactory(cd1 close, byte kind) {
        this.close = close;
    }

    @Override
    public Object f(Object action) {
        return close.f(action);
    }
}
