// A saveable entry: a packed int (a) and a value (b).
package unnamed;

public final class eu3 {
    public final int a;
    public final Object b;

    public eu3(int packed, Object value) {
        this.a = packed;
        this.b = value;
    }
}
