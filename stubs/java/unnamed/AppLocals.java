// Compose's LocalContext as the home screen names it.
package unnamed;

public final class AppLocals {
    private AppLocals() {
    }

    public static final Object context = ContextKeys.context;
}
