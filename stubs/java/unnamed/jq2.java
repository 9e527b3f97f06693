// A saveable entry: a value (a) and a packed int (b).
package unnamed;

public final class jq2 {
    public final Object a;
    public final int b;

    public jq2(Object value, int packed) {
        this.a = value;
        this.b = packed;
    }
}
