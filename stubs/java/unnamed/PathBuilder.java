// A value with a kind byte, as DefaultValues keeps its two defaults.
package unnamed;

public final class PathBuilder {
    public final Object value;
    public final byte kind;

    public PathBuilder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
