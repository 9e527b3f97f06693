// A saveable entry: a value (a) and a packed int (b).
package unnamed;

public final class SaveableValueEntry {
    public final Object a;
    public final int b;

    public SaveableValueEntry(Object value, int packed) {
        this.a = value;
        this.b = packed;
    }
}
