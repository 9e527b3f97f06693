// A db3 wrapping another in one of two modes.
package unnamed;

public final class vq implements db3 {
    public final db3 source;
    public final byte mode;

    public vq(db3 source, byte mode) {
        this.source = source;
        this.mode = mode;
    }
}
