// A saveable int box (a).
package unnamed;

public final class PackedIntBox {
    public final int a;

    public PackedIntBox(int value) {
        this.a = value;
    }
}
