// Stand-in for Compose's EditProcessor under its short name: g is the last value, h the buffer.
package unnamed;

public final class fp1 {
    public final byte kind;
    public ft3 g;
    public mt0 h;

    public fp1(byte kind, boolean unused) {
        this.kind = kind;
    }
}
