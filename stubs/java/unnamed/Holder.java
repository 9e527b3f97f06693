// Holds a value (a draw result), or is a one-kind holder object (LifecycleBridge keeps kind 2).
package unnamed;

public final class Holder {
    public Object value;
    public final byte kind;

    public Holder(Object value) {
        this.value = value;
        this.kind = 0;
    }

    public Holder(byte kind) {
        this.kind = kind;
    }
}
