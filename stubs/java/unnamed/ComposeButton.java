// Compose helpers under a humanized name: the lock of the snapshot state list records, RECTANGLE
// (RectangleShape) and packedEquals (ColorModel equality, li0.w).
package unnamed;

public final class ComposeButton {
    public static final Object lock = new Object();
    public static final zc3 RECTANGLE = (size, direction, density) -> new zj2(ul0.k(0L, size));

    private ComposeButton() {
    }

    public static boolean packedEquals(long model, long other) {
        return li0.w(model, other);
    }
}
