// Stand-in for Compose's TwoWayConverter: a turns a value into an animation vector, b turns it back.
package unnamed;

public final class n24 {
    public final cd1 a;
    public final cd1 b;

    public n24(cd1 a, cd1 b) {
        this.a = a;
        this.b = b;
    }
}
