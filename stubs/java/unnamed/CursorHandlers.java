// Compose's cursor-anchor callbacks: DEFAULT leaves the matrix it is given as it is.
package unnamed;

public final class CursorHandlers {
    public static final UnaryFunction DEFAULT = matrix -> Unit.INSTANCE;

    private CursorHandlers() {
    }
}
