// The app menu's close (Function1) as the menu's entries get it: hands the entry's action to the menu's closer.
package unnamed;

public final class VisibilityFactory implements KotlinFunction1 {
    private final KotlinFunction1 close;

    public VisibilityFactory(KotlinFunction1 close, byte kind) {
        this.close = close;
    }

    @Override
    public Object f(Object action) {
        // Passes the action through unchanged and returns whatever close returns, so the menu
        // closer's result reaches the entry as it is.
        return close.f(action);
    }
}
