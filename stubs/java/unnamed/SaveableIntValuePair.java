// A saveable entry: a packed int (a) and a value (b).
package unnamed;

public final class SaveableIntValuePair {
    public final int a;
    public final Object b;

    public SaveableIntValuePair(int packed, Object value) {
        this.a = packed;
        this.b = value;
    }
}
