// A saveable int box (a).
package unnamed;

public final class hv0 {
    public final int a;

    public hv0(int value) {
        this.a = value;
    }
}
