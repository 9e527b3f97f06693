// A saveable int box (a).
package unnamed;

public final class SaveableIntBox {
    public final int a;

    public SaveableIntBox(int value) {
        this.a = value;
    }
}
