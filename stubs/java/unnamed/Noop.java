// A size callback that does nothing.
package unnamed;

public final class Noop {
    public static final SizeChangeCallback NO_OP_CALLBACK = new SizeChangeCallback() {
    };

    private Noop() {
    }
}
