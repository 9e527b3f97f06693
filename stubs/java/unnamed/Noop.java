// A no-op size callback.
package unnamed;

public final class Noop {
    private Noop() {
    }

    public static Object NO_OP_CALLBACK;
}
