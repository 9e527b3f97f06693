// A one-kind holder object (LifecycleBridge keeps kind 2, its owner).
package unnamed;

public final class Holder {
    public final byte kind;

    public Holder(byte kind) {
        this.kind = kind;
    }
}
