// The empty pointer-input handler of PointerInputKey.
package unnamed;

public final class PointerInputKeys {
    public static final PointerInputKey DEFAULT = new PointerInputKey() {
    };

    private PointerInputKeys() {
    }
}
