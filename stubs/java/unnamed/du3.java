// A saveable int box (a).
package unnamed;

public final class du3 {
    public final int a;

    public du3(int value) {
        this.a = value;
    }
}
